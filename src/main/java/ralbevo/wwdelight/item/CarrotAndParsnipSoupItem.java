/*
 * Plain item built from default properties, with no behaviour added.
 */
package ralbevo.wwdelight.item;

import net.minecraft.world.item.*;

public class CarrotAndParsnipSoupItem extends Item {
	public CarrotAndParsnipSoupItem() {
		super(new Item.Properties());
	}
}
