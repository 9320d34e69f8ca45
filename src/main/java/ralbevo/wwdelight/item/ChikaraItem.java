/*
 * Plain item with default properties; the chikara plant hands it out on harvest.
 */
package ralbevo.wwdelight.item;

import net.minecraft.world.item.*;

public class ChikaraItem extends Item {
	public ChikaraItem() {
		super(new Item.Properties());
	}
}
