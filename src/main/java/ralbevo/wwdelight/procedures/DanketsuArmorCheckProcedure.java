/*
 * Gives the f_19591_ effect for 200 ticks at amplifier 1 to a living entity that wears the
 * Danketsu helmet, leggings and boots at the same time. Only the head, legs and feet slots are
 * compared, and a missing piece or a null entity means no effect.
 */
package ralbevo.wwdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import ralbevo.wwdelight.init.CatdelightModItems;

public class DanketsuArmorCheckProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Each slot's item is compared by identity against the registered item, and all three
        // comparisons must hold. For a non-living entity, ItemStack.f_41583_ is tested in every
        // slot instead.
        if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
                .m_41720_() == CatdelightModItems.DANKETSU_ARMOR_HELMET.get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
                .m_41720_() == CatdelightModItems.DANKETSU_ARMOR_LEGGINGS.get())
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
                .m_41720_() == CatdelightModItems.DANKETSU_ARMOR_BOOTS.get()) {
            if (entity instanceof LivingEntity _livEnt) {
                if (!_livEnt.m_9236_().m_5776_())
                    _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 1));
            }
        }
    }
}
