/*
 * Plain item with default properties; its model layer is defined separately.
 */
package ralbevo.wwdelight.item;

import net.minecraft.world.item.*;

public class RegrowthBraceletItem extends Item {
	public RegrowthBraceletItem() {
		super(new Item.Properties());
	}
}
