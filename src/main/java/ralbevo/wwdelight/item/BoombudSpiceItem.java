/*
 * Plain item with default properties and no overrides.
 */
package ralbevo.wwdelight.item;

import net.minecraft.world.item.*;

public class BoombudSpiceItem extends Item {
	public BoombudSpiceItem() {
		super(new Item.Properties());
	}
}
