/*
 * Key message that carries two ints, a type and a press duration. It is registered on the shared
 * channel at common setup. On receipt, the handler runs pressAction on the main thread with the
 * sending player, and type 0 triggers the accessory toggle procedure. The test expects a V press
 * to flip isBraceletEnabled for both the server player and the client player.
 */
package ralbevo.wwdelight.network;

import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;
import ralbevo.wwdelight.*;
import ralbevo.wwdelight.procedures.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToggleAccessoryEffectsMessage {
	int type, pressedms;
	public ToggleAccessoryEffectsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}
	public ToggleAccessoryEffectsMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes, type first and then pressedms; swapping them
		// would mix up the two values.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}
	public static void buffer(ToggleAccessoryEffectsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}
	public static void handler(ToggleAccessoryEffectsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the player who sent the message; the lambda defers the work to the main
		// thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 falls through and does nothing.
		if (type == 0)
			ToggleAccessoryEffectsOnKeyPressedProcedure.execute(entity);
	}
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CatdelightMod.addNetworkMessage(ToggleAccessoryEffectsMessage.class, ToggleAccessoryEffectsMessage::buffer, ToggleAccessoryEffectsMessage::new, ToggleAccessoryEffectsMessage::handler);
	}
}
