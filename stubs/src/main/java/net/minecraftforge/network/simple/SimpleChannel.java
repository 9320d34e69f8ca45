// Stand-in for Forge
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
import standin.*;
/**
 * Nothing is sent: each message is encoded at once and queued in IN_FLIGHT for later handling, and
 * this stub ignores both the registration id and the send target.
 */
public class SimpleChannel {
	public static final List<Runnable> IN_FLIGHT = new ArrayList<>();
	final Map<Class<?>, Message<?>> messages = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}
	public <M> void sendToServer(M message) { deliver(message, Host.player); }
	public <M> void send(PacketDistributor<?> target, M message) { deliver(message, null); }
	<M> void deliver(M message, ServerPlayer sender) {
		Message<M> type = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		type.encoder.accept(message, buf);
		IN_FLIGHT.add(() -> type.handler.accept(type.decoder.apply(buf), () -> new NetworkEvent.Context(sender)));
	}
	record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
