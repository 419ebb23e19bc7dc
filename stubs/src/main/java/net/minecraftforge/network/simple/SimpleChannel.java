// Stand-in for Forge's network: a message goes out as its index and encoding, and the server decodes and handles it for the client's player.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		void handle(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		}
	}

	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, new Message<>(messageType, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		messages.forEach((index, registered) -> {
			if (registered.type == message.getClass())
				((Message<M>) registered).encoder.accept(message, buffer.writeInt(index));
		});
		// Decodes and handles the message at once on the calling thread, whereas Forge sends the
		// bytes over the connection for the server to handle.
		messages.get(buffer.readInt()).handle(buffer, new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer));
	}
}
