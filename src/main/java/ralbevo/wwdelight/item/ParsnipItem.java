/*
 * Plain item with default properties and no added behaviour.
 */
package ralbevo.wwdelight.item;

import net.minecraft.world.item.*;

public class ParsnipItem extends Item {
	public ParsnipItem() {
		super(new Item.Properties());
	}
}
