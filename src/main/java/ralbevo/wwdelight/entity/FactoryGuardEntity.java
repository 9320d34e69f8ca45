/*
 * Monster entity that replaces the idle, hurt and death sounds with the mod's own and takes its
 * attributes unchanged from Monster.m_33035_.
 */
package ralbevo.wwdelight.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import ralbevo.wwdelight.init.*;

public class FactoryGuardEntity extends Monster {
	public FactoryGuardEntity(EntityType<FactoryGuardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return CatdelightModSounds.ENTITIES_FACTORY_GUARD_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return CatdelightModSounds.ENTITIES_FACTORY_GUARD_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return CatdelightModSounds.ENTITIES_FACTORY_GUARD_DEATH.get();
	}

	/**
	 * CatdelightModEntities reads this when attributes are created; any extra attribute must be
	 * added to this builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
