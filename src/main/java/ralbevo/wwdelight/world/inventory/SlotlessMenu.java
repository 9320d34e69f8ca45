/*
 * Base class for menus without slots, plus a helper that opens one for a player. The helper builds
 * the menu on the server and has NetworkHooks send the position to the client. The subclasses only
 * pick their menu type.
 */
package ralbevo.wwdelight.world.inventory;

import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.network.*;

public abstract class SlotlessMenu extends AbstractContainerMenu {
	protected SlotlessMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	public static void open(Player entity, BlockPos pos, MenuType<?> type, String title) {
		// Calls for a client player fall through silently; only a server player ever opens a menu.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes the position into a fresh buffer so that the same three-argument
					// factory the client uses can build the server-side menu.
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu never closes because of distance or a missing block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// There are no slots, so shift-clicking has nothing to move and always returns
		// ItemStack.f_41583_.
		return ItemStack.f_41583_;
	}
}
