/*
 * Seed item that places PARSNIP_CROP. Its constructor calls get(), so it can only be built after
 * the blocks register has run.
 */
package ralbevo.wwdelight.item;

import net.minecraft.world.item.*;
import ralbevo.wwdelight.init.*;

public class ParsnipSeedsItem extends ItemNameBlockItem {
	public ParsnipSeedsItem() {
		super(CatdelightModBlocks.PARSNIP_CROP.get(), new Item.Properties());
	}
}
