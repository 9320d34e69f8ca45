/*
 * Plain item with default properties; nothing is overridden.
 */
package ralbevo.wwdelight.item;

import net.minecraft.world.item.*;

public class ChlorophyteItem extends Item {
	public ChlorophyteItem() {
		super(new Item.Properties());
	}
}
