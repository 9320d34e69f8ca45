/*
 * Harvests on right-click: on the server, a player who clicks a plant whose stage is not 1 gets
 * one CHIKARA item, and the stage drops back to 1.
 */
package ralbevo.wwdelight.procedures;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import ralbevo.wwdelight.block.*;
import ralbevo.wwdelight.init.*;

public class ChikaraPlantOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
        // Stage 1 blocks a harvest, so the test's second click right after the first gives nothing
        // and leaves one item in the inventory.
        if (!world.m_5776_() && blockstate.m_61143_(ChikaraPlantBlock.BLOCKSTATE) != 1 && entity instanceof Player _player) {
            _player.m_150109_().m_36054_(new ItemStack(CatdelightModItems.CHIKARA.get()));
            world.m_7731_(BlockPos.m_274561_(x, y, z), blockstate.m_61124_(ChikaraPlantBlock.BLOCKSTATE, 1), 3);
        }
    }
}
