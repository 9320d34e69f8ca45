/*
 * Sets off four explosions of power 3 with no source entity at the given point, each passing
 * Level.ExplosionInteraction.NONE. Each one fires only when the world is a Level whose m_5776_ is
 * false, so a LevelAccessor that is not a Level gets no explosion.
 */
package ralbevo.wwdelight.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BoombudMobplayerCollidesWithPlantProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof Level _level) {
            if (!_level.m_5776_())
                _level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
        }
        if (world instanceof Level _level) {
            if (!_level.m_5776_())
                _level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
        }
        if (world instanceof Level _level) {
            if (!_level.m_5776_())
                _level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
        }
        if (world instanceof Level _level) {
            if (!_level.m_5776_())
                _level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
        }
    }
}
