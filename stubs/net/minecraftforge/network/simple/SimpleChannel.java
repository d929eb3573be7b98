// Forge stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	public Map<Integer, Class<?>> messages = new HashMap<>();
	/**
	 * Only the message type per index is recorded here; the codecs and handler are ignored, unlike
	 * Forge's channel.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) { messages.put(index, messageType); }
}
