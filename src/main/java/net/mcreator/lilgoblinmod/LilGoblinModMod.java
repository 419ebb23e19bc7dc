/*
 * Acts as the mod's entry point: when the loader constructs it, it loads the creative tabs and
 * then attaches the block, item, entity and feature registries to the mod event bus. It also owns
 * the one network channel that every screen sends through. addNetworkMessage takes message ids
 * from a shared counter.
 */
package net.mcreator.lilgoblinmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.lilgoblinmod.init.LilGoblinModModBlocks;
import net.mcreator.lilgoblinmod.init.LilGoblinModModEntities;
import net.mcreator.lilgoblinmod.init.LilGoblinModModFeatures;
import net.mcreator.lilgoblinmod.init.LilGoblinModModItems;
import net.mcreator.lilgoblinmod.init.LilGoblinModModTabs;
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

@Mod("lil_goblin_mod")
public class LilGoblinModMod {
	public static final Logger LOGGER = LogManager.getLogger(LilGoblinModMod.class);
	public static final String MODID = "lil_goblin_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same version string is supplied and then compared on each side, so a peer connects only
	 * if it also reports "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public LilGoblinModMod() {
		LilGoblinModModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LilGoblinModModBlocks.REGISTRY.register(bus);
		LilGoblinModModItems.REGISTRY.register(bus);
		LilGoblinModModEntities.REGISTRY.register(bus);
		LilGoblinModModFeatures.REGISTRY.register(bus);

	}

	/**
	 * Ids follow call order: the first registration gets 0, the next 1, and so on. Both sides must
	 * register the same types in the same order, or the ids will not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
