/*
 * Plain item with default properties and no overrides.
 */
package ralbevo.wwdelight.item;

import net.minecraft.world.item.*;

public class OrganasteelItem extends Item {
	public OrganasteelItem() {
		super(new Item.Properties());
	}
}
