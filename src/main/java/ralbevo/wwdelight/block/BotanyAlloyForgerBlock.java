/*
 * Block that opens the slotless Botany Alloy Forging menu for the interacting player, keyed to the
 * block position, and always reports SUCCESS.
 */
package ralbevo.wwdelight.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import ralbevo.wwdelight.init.*;
import ralbevo.wwdelight.world.inventory.*;

public class BotanyAlloyForgerBlock extends Block {
	public BotanyAlloyForgerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored. The menu opens only for a server player inside
		// SlotlessMenu.open, so on the client this just returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		SlotlessMenu.open(entity, pos, CatdelightModMenus.BOTANY_ALLOY_FORGING.get(), "Botany Alloy Forging");
		return InteractionResult.SUCCESS;
	}
}
