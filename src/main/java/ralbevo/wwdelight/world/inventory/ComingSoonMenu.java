/*
 * Slotless coming-soon menu; the inventory and the extra data are not used.
 */
package ralbevo.wwdelight.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import ralbevo.wwdelight.init.*;

public class ComingSoonMenu extends SlotlessMenu {
	public ComingSoonMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CatdelightModMenus.COMING_SOON.get(), id);
	}
}
