/*
 * Slotless menu for botany alloy forging; the constructor ignores the inventory and extra data
 * from the factory.
 */
package ralbevo.wwdelight.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import ralbevo.wwdelight.init.*;

public class BotanyAlloyForgingMenu extends SlotlessMenu {
	public BotanyAlloyForgingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CatdelightModMenus.BOTANY_ALLOY_FORGING.get(), id);
	}
}
