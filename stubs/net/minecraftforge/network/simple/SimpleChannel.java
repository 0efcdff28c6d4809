// Stand-in for Forge's SimpleChannel, as a loopback.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();
	private final Map<Integer, Consumer<FriendlyByteBuf>> receivers = new HashMap<>();

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		encoders.put(type, (message, buffer) -> {
			buffer.writeInt(id);
			encoder.accept(type.cast(message), buffer);
		});
		receivers.put(id, buffer -> consumer.accept(decoder.apply(buffer), NetworkEvent.Context::new));
	}

	/**
	 * Handles the message at once on this thread, unlike Forge, which sends a packet for the
	 * server to handle.
	 */
	public void sendToServer(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		encoders.get(message.getClass()).accept(message, buffer);
		receivers.get(buffer.readInt()).accept(buffer);
	}
}
