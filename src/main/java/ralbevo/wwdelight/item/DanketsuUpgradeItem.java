/*
 * Plain item with default properties and no behaviour of its own.
 */
package ralbevo.wwdelight.item;

import net.minecraft.world.item.*;

public class DanketsuUpgradeItem extends Item {
	public DanketsuUpgradeItem() {
		super(new Item.Properties());
	}
}
