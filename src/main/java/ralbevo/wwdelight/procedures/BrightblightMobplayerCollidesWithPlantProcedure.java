/*
 * Gives a living entity two timed effects, each added only when its level's m_5776_ is false; null
 * and non-living entities are skipped.
 */
package ralbevo.wwdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrightblightMobplayerCollidesWithPlantProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livEnt) {
            if (!_livEnt.m_9236_().m_5776_())
                _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 10));
        }
        if (entity instanceof LivingEntity _livEnt) {
            if (!_livEnt.m_9236_().m_5776_())
                _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 500, 5));
        }
    }
}
