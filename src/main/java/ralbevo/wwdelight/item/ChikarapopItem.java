/*
 * Plain item with default properties and no behaviour of its own.
 */
package ralbevo.wwdelight.item;

import net.minecraft.world.item.*;

public class ChikarapopItem extends Item {
	public ChikarapopItem() {
		super(new Item.Properties());
	}
}
