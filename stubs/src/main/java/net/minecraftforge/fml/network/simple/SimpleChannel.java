// Stand-in for Forge.
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

// Delivers in-process what the game sends over the network: the message is encoded after its index, and on the other
// side the index picks the decoder and the handler, with a context whose sender is the server side of the client's player.
public class SimpleChannel {
	private final Map<Integer, Registration<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Integer> indexByType = new HashMap<>();
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		byIndex.put(index, new Registration<>(encoder, decoder, messageConsumer));
		indexByType.put(messageType, index);
	}
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		int index = indexByType.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer().writeInt(index);
		((Registration<MSG>) byIndex.get(index)).encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().serverPlayer);
		byIndex.get(buffer.readInt()).receive(buffer, context);
	}
	private static class Registration<MSG> {
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;
		Registration(BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}
		void receive(PacketBuffer buffer, NetworkEvent.Context context) { consumer.accept(decoder.apply(buffer), () -> context); }
	}
}
