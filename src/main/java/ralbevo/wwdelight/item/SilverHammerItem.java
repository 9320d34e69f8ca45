/*
 * Plain item with default properties; nothing is overridden.
 */
package ralbevo.wwdelight.item;

import net.minecraft.world.item.*;

public class SilverHammerItem extends Item {
	public SilverHammerItem() {
		super(new Item.Properties());
	}
}
