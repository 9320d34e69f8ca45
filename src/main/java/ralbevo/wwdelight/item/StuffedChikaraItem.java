/*
 * Plain item with default properties and no added behaviour.
 */
package ralbevo.wwdelight.item;

import net.minecraft.world.item.*;

public class StuffedChikaraItem extends Item {
	public StuffedChikaraItem() {
		super(new Item.Properties());
	}
}
