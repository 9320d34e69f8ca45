/*
 * Plain item with default properties and no behaviour of its own.
 */
package ralbevo.wwdelight.item;

import net.minecraft.world.item.*;

public class BoombudChargeItem extends Item {
	public BoombudChargeItem() {
		super(new Item.Properties());
	}
}
