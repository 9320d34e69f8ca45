/*
 * Slotless menu behind the pepper shaker; the inventory and the position data from the factory go
 * unused.
 */
package ralbevo.wwdelight.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import ralbevo.wwdelight.init.*;

public class PepperShakerGuiMenu extends SlotlessMenu {
	public PepperShakerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CatdelightModMenus.PEPPER_SHAKER_GUI.get(), id);
	}
}
