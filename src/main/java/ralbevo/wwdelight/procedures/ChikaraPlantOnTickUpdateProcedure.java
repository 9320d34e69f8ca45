package ralbevo.wwdelight.procedures;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import ralbevo.wwdelight.block.*;

/**
 * Moves the chikara plant from stage 1 to 2 on a tick. Any other stage is left alone, so 2 stays 2
 * until a harvest resets it.
 */
public class ChikaraPlantOnTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        if (blockstate.m_61143_(ChikaraPlantBlock.BLOCKSTATE) == 1)
            world.m_7731_(BlockPos.m_274561_(x, y, z), blockstate.m_61124_(ChikaraPlantBlock.BLOCKSTATE, 2), 3);
    }
}
