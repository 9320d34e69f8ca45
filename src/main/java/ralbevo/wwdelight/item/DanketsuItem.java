/*
 * Plain item with default properties; it also serves as the armor's repair ingredient.
 */
package ralbevo.wwdelight.item;

import net.minecraft.world.item.*;

public class DanketsuItem extends Item {
	public DanketsuItem() {
		super(new Item.Properties());
	}
}
