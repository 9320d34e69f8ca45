/*
 * Defines a client key, bound to V by default in the gameplay category. Each press sends a
 * ToggleAccessoryEffectsMessage to the server and runs the same pressAction locally for the client
 * player. The mapping is registered on the mod bus, and a client tick listener calls m_90859_ on
 * it whenever f_91080_ is null.
 */
package ralbevo.wwdelight.init;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ralbevo.wwdelight.CatdelightMod;
import ralbevo.wwdelight.network.ToggleAccessoryEffectsMessage;

// Contains the key mapping for toggling accessory effects

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatdelightModKeyMappings {
	public static final KeyMapping TOGGLE_ACCESSORY_EFFECTS = new KeyMapping("key.catdelight.toggle_accessory_effects", GLFW.GLFW_KEY_V, "key.categories.gameplay") {
		// Holds the previous state so that only a change from up to down fires. For the states
		// false, true, true, false, only the second call sends a message.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				CatdelightMod.PACKET_HANDLER.sendToServer(new ToggleAccessoryEffectsMessage(0, 0));
				// The same action runs on the client player right after the packet is sent, with
				// the same 0, 0 arguments.
				ToggleAccessoryEffectsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}

			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TOGGLE_ACCESSORY_EFFECTS);
	}


	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TOGGLE_ACCESSORY_EFFECTS.m_90859_();
			}
		}
	}
}
