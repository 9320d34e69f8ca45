/*
 * Block with m_60910_ added to its default properties, whose entity-contact hook passes the
 * block's integer coordinates to the Boombud procedure.
 */
package ralbevo.wwdelight.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import ralbevo.wwdelight.procedures.*;

public class BoombudBlock extends Block {
	public BoombudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure gets only the position, not the entity; the test expects the explosion at
		// the block itself, e.g. 10, 64, 10.
		BoombudMobplayerCollidesWithPlantProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
