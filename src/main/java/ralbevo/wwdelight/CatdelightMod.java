/*
 * Sets up the mod: the constructor hands each deferred registry to the mod event bus, and
 * addNetworkMessage lets other classes add message types to one shared channel. Each message type
 * gets the next message id, in the order the calls happen.
 */
package ralbevo.wwdelight;

import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;
import ralbevo.wwdelight.init.*;

@Mod("catdelight")
public class CatdelightMod {
	public static final String MODID = "catdelight";
	/**
	 * Both sides advertise protocol "1" and accept only "1", so a peer reporting any other version
	 * fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Shared counter, so message ids follow registration order; both sides must register messages
	 * in the same order for the ids to line up.
	 */
	private static int messageID = 0;

	public CatdelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CatdelightModSounds.REGISTRY.register(bus);
		CatdelightModBlocks.REGISTRY.register(bus);
		CatdelightModItems.REGISTRY.register(bus);
		CatdelightModEntities.REGISTRY.register(bus);
		CatdelightModMenus.REGISTRY.register(bus);
		// Reading SERIALIZERS first runs the static block in CatdelightModRecipeTypes, which fills
		// both recipe registers before either is registered here.
		CatdelightModRecipeTypes.SERIALIZERS.register(bus);
		CatdelightModRecipeTypes.RECIPE_TYPES.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
