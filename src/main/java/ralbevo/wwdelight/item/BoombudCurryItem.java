/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package ralbevo.wwdelight.item;

import net.minecraft.world.item.*;

public class BoombudCurryItem extends Item {
	public BoombudCurryItem() {
		super(new Item.Properties());
	}
}
