/*
 * Item that, on use, opens the slotless Pepper Shaker Gui menu at the player's position and
 * returns the held stack unchanged through m_19090_.
 */
package ralbevo.wwdelight.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import ralbevo.wwdelight.init.*;
import ralbevo.wwdelight.world.inventory.*;

public class PepperShakerItem extends Item {
	public PepperShakerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No block is clicked, so the player's own position is what gets written into the menu's
		// extra data.
		SlotlessMenu.open(entity, entity.m_20183_(), CatdelightModMenus.PEPPER_SHAKER_GUI.get(), "Pepper Shaker Gui");
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
