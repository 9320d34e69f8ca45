/*
 * Plain item with default properties; nothing is overridden.
 */
package ralbevo.wwdelight.item;

import net.minecraft.world.item.*;

public class PepperItem extends Item {
	public PepperItem() {
		super(new Item.Properties());
	}
}
