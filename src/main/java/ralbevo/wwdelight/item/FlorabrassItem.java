/*
 * Plain item with default properties; it is the botany alloy forge recipe's output.
 */
package ralbevo.wwdelight.item;

import net.minecraft.world.item.*;

public class FlorabrassItem extends Item {
	public FlorabrassItem() {
		super(new Item.Properties());
	}
}
