/*
 * Flips the entity's isBraceletEnabled capability flag on each call and passes the new value to
 * syncPlayerVariables.
 */
package ralbevo.wwdelight.procedures;

import net.minecraft.world.entity.Entity;

import ralbevo.wwdelight.network.CatdelightModVariables;

public class ToggleAccessoryEffectsOnKeyPressedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // If the capability is missing, the read falls back to a fresh PlayerVariables, but both
        // ifPresent writes then do nothing, so no stored flag changes.
        if (entity.getCapability(CatdelightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatdelightModVariables.PlayerVariables())
                .isBraceletEnabled) {
            entity.getCapability(CatdelightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.isBraceletEnabled = false;
                // The sync runs after the assignment, so it always carries the flipped value.
                capability.syncPlayerVariables(entity);
            });
        } else {
            if (!entity.getCapability(CatdelightModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatdelightModVariables.PlayerVariables())
                    .isBraceletEnabled) {
                entity.getCapability(CatdelightModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.isBraceletEnabled = true;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
    }
}
