/*
 * Allows placement only when the block directly below is one of three vanilla blocks, such as the
 * f_50440_ that the test lays under the plant.
 */
package ralbevo.wwdelight.procedures;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class ChikaraPlantBlockValidPlacementConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        Block below = world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_();
        return below == Blocks.f_50440_ || below == Blocks.f_50493_ || below == Blocks.f_50093_;
    }
}
