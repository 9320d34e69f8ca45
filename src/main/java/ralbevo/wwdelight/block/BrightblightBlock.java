/*
 * Block whose contact hook passes the touching entity, rather than its position, to the
 * Brightblight procedure; its properties add m_60910_ to the defaults.
 */
package ralbevo.wwdelight.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import ralbevo.wwdelight.procedures.*;

public class BrightblightBlock extends Block {
	public BrightblightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		BrightblightMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
