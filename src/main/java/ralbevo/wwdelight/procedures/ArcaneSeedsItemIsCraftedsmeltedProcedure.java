/*
 * Awards every remaining criterion of the catdelight:botany advancement to a server player, and
 * does nothing for null or non-player entities.
 */
package ralbevo.wwdelight.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ArcaneSeedsItemIsCraftedsmeltedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The outer test lets through anything that is not a ServerPlayer in a ServerLevel whose
        // advancement reports m_8193_ true. A non-player passes this test but stops at the inner
        // instanceof. A ServerPlayer whose level is not a ServerLevel also gets through, which is
        // why the inner block repeats the m_8193_ check itself.
        if ((!(entity instanceof ServerPlayer _plr
                && _plr.m_9236_() instanceof ServerLevel
                && _plr.m_8960_().m_135996_(
                _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("catdelight:botany"))).m_8193_())))
            if (entity instanceof ServerPlayer _player) {
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("catdelight:botany"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
                }
            }
    }
}
