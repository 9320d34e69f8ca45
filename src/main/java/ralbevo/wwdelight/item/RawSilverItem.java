/*
 * Plain item with default properties and no added behaviour.
 */
package ralbevo.wwdelight.item;

import net.minecraft.world.item.*;

public class RawSilverItem extends Item {
	public RawSilverItem() {
		super(new Item.Properties());
	}
}
