/*
 * Keeps one flag per player, isBraceletEnabled, as a Forge capability and copies it from server to
 * client. Setup registers the capability and the sync message, and every Player gets a provider
 * holding its own PlayerVariables. Server code changes the flag and then calls
 * syncPlayerVariables, which sends that one boolean to the player. The client handler writes it
 * into the local player's copy.
 */
package ralbevo.wwdelight.network;

import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;
import ralbevo.wwdelight.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatdelightModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs during common setup on the shared channel, so the message takes whatever id the
		// counter in CatdelightMod holds at that moment.
		CatdelightMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so asking any other entity for this capability yields
			// an empty result.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("catdelight", "player_variables"), new PlayerVariablesProvider());
		}
	}
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One LazyOptional per provider that always yields the same PlayerVariables, so every read
		 * and write reaches that one object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Returns the player's object only for PLAYER_VARIABLES_CAPABILITY; any other
			// capability gets empty, whatever the side.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}
	public static class PlayerVariables {
		public boolean isBraceletEnabled = false;
		public void syncPlayerVariables(Entity entity) {
			// Does nothing on the client or for an entity that is not a server player; the message
			// wraps this object and encodes it when sent.
			if (entity instanceof ServerPlayer serverPlayer)
				CatdelightMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads exactly the one boolean that buffer writes; a new field must be added to both
			// in the same order.
			this.data.isBraceletEnabled = buffer.readBoolean();
		}
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.isBraceletEnabled);
		}
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only when there is no sender, which is the case on the receiving client. If
				// the capability is missing, orElse supplies a throwaway object and the value is
				// dropped.
				if (context.getSender() == null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).isBraceletEnabled = message.data.isBraceletEnabled;
			});
			// The packet is marked handled at once, while the copy runs later on the main thread
			// through enqueueWork.
			context.setPacketHandled(true);
		}
	}
}
