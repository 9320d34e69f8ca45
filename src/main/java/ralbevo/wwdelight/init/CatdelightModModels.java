/*
 * Registers the layer definition for Modelregrowth_bracelet_entity under its LAYER_LOCATION, on
 * the client-side mod bus. createBodyLayer is passed as a supplier, so the mesh is built when the
 * event asks for it rather than here.
 */
package ralbevo.wwdelight.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ralbevo.wwdelight.client.model.Modelregrowth_bracelet_entity;

// Contains the model data for custom models used within the mod

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatdelightModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelregrowth_bracelet_entity.LAYER_LOCATION, Modelregrowth_bracelet_entity::createBodyLayer);
    }
}
