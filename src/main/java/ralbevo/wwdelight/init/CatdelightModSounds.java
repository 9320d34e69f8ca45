/*
 * Registers four sound events under the catdelight namespace: one for a plant and three for the
 * factory guard's death, hurt and idle sounds.
 */
package ralbevo.wwdelight.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Contains the registry objects for the sound effects used by the mod

public class CatdelightModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "catdelight");
    /**
     * Each registry name is repeated as the path of the ResourceLocation given to m_262824_. The
     * two must match; otherwise the registry key and the event's own location would differ. As
     * with every DeferredRegister entry, the SoundEvent is created only when sound registration
     * runs, so calling get() before then fails.
     */
    public static final RegistryObject<SoundEvent> PLANT_FLORABUZZ = REGISTRY.register("plant.florabuzz",
            () -> SoundEvent.m_262824_(new ResourceLocation("catdelight", "plant.florabuzz")));
    public static final RegistryObject<SoundEvent> ENTITIES_FACTORY_GUARD_DEATH = REGISTRY.register("entities.factory_guard.death",
            () -> SoundEvent.m_262824_(new ResourceLocation("catdelight", "entities.factory_guard.death")));
    public static final RegistryObject<SoundEvent> ENTITIES_FACTORY_GUARD_HURT = REGISTRY.register("entities.factory_guard.hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("catdelight", "entities.factory_guard.hurt")));
    public static final RegistryObject<SoundEvent> ENTITIES_FACTORY_GUARD_IDLE = REGISTRY.register("entities.factory_guard.idle",
            () -> SoundEvent.m_262824_(new ResourceLocation("catdelight", "entities.factory_guard.idle")));
}
