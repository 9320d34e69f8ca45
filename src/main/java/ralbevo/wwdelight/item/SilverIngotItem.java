/*
 * Plain item with default properties and no behaviour of its own.
 */
package ralbevo.wwdelight.item;

import net.minecraft.world.item.*;

public class SilverIngotItem extends Item {
	public SilverIngotItem() {
		super(new Item.Properties());
	}
}
