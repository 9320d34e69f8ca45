/*
 * Sets the chikara plant's BLOCKSTATE to 1 at the given position, using flag 3 so clients and
 * neighbours are updated.
 */
package ralbevo.wwdelight.procedures;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import ralbevo.wwdelight.block.*;

public class ChikaraPlantBlockIsPlacedByProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        BlockPos pos = BlockPos.m_274561_(x, y, z);
        world.m_7731_(pos, world.m_8055_(pos).m_61124_(ChikaraPlantBlock.BLOCKSTATE, 1), 3);
    }
}
