/*
 * Registers the factory guard entity type and, on the mod bus, supplies its attribute set when the
 * attribute creation event fires.
 */
package ralbevo.wwdelight.init;

import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;
import ralbevo.wwdelight.entity.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatdelightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "catdelight");
	/**
	 * Monster category with a 0.6 by 1.8 bounding box; the id passed to m_20712_ matches the
	 * registry name.
	 */
	public static final RegistryObject<EntityType<FactoryGuardEntity>> FACTORY_GUARD = REGISTRY.register("factory_guard",
			() -> EntityType.Builder.<FactoryGuardEntity>m_20704_(FactoryGuardEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("factory_guard"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from createAttributes is finished here, and the result is stored against the
		// type; the test checks that an attribute entry exists for it.
		event.put(FACTORY_GUARD.get(), FactoryGuardEntity.createAttributes().m_22265_());
	}
}
