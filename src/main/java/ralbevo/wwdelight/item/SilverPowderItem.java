/*
 * Plain item with default properties and no overrides.
 */
package ralbevo.wwdelight.item;

import net.minecraft.world.item.*;

public class SilverPowderItem extends Item {
	public SilverPowderItem() {
		super(new Item.Properties());
	}
}
