/*
 * Plain item with default properties and no behaviour of its own.
 */
package ralbevo.wwdelight.item;

import net.minecraft.world.item.*;

public class PorksumStewItem extends Item {
	public PorksumStewItem() {
		super(new Item.Properties());
	}
}
