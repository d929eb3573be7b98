/*
 * Entry point of the mod, built by the loader from the @Mod id. Its constructor attaches the
 * deferred registers for blocks, items, entities, features, fluids and particle types to the mod
 * event bus, so their entries are created when the loader later fires the registry events. It also
 * owns one network channel, and addNetworkMessage gives each message type the next number from a
 * static counter, so every side must register its messages in the same order to agree on ids.
 */
package net.mcreator.serveradditions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.serveradditions.init.ServerAdditionsModBlocks;
import net.mcreator.serveradditions.init.ServerAdditionsModEntities;
import net.mcreator.serveradditions.init.ServerAdditionsModFeatures;
import net.mcreator.serveradditions.init.ServerAdditionsModFluids;
import net.mcreator.serveradditions.init.ServerAdditionsModItems;
import net.mcreator.serveradditions.init.ServerAdditionsModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("server_additions")
public class ServerAdditionsMod {
	public static final Logger LOGGER = LogManager.getLogger(ServerAdditionsMod.class);
	public static final String MODID = "server_additions";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates compare the peer's reported version with PROTOCOL_VERSION, so client and
	 * server connect on this channel only when each reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ServerAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ServerAdditionsModBlocks.REGISTRY.register(bus);
		ServerAdditionsModItems.REGISTRY.register(bus);
		ServerAdditionsModEntities.REGISTRY.register(bus);
		ServerAdditionsModFeatures.REGISTRY.register(bus);
		ServerAdditionsModFluids.REGISTRY.register(bus);
		ServerAdditionsModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value becomes this message's id before the increment, so the first
		// call gets id 0, the second id 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
