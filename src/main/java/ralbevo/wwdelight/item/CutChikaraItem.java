/*
 * Plain item with default properties and no added behaviour.
 */
package ralbevo.wwdelight.item;

import net.minecraft.world.item.*;

public class CutChikaraItem extends Item {
	public CutChikaraItem() {
		super(new Item.Properties());
	}
}
