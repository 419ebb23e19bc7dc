/*
 * Sends a guide button press as a button ID plus x, y, z, all four as ints. On arrival it opens
 * one of ten guide pages for the sending player. buffer() and the decoding constructor agree on
 * the order buttonID, x, y, z. handler() queues the page change on the main thread, and
 * registerMessage adds the message to the mod's channel during common setup.
 */
package net.mcreator.lilgoblinmod.network;

import java.util.function.Supplier;

import net.mcreator.lilgoblinmod.LilGoblinModMod;
import net.mcreator.lilgoblinmod.init.LilGoblinModModMenus;
import net.mcreator.lilgoblinmod.procedures.OpenGuidePageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoblinGuideButtonMessage {
	/**
	 * Final fields with no range limits; buttonID picks the page.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in that order, the same order buffer() writes them.
	 */
	public GoblinGuideButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GoblinGuideButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GoblinGuideButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender comes from Forge's context and is present for messages the server receives. The
	 * handler runs afterwards on the main thread, and the packet is flagged handled before that
	 * happens.
	 */
	public static void handler(GoblinGuideButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each ID from 0 to 9 maps to one menu: 0 CHOICE, 1 GOBLININFO, 2 ICE_GOBLININFO, 3
	 * DESERT_GOBLIN_INFO, 4 dark forest, 5 sea, 6 mushroom, 7 mountain, 8 cave, 9
	 * LIL_MISTAH_BOM_GOBLIN_INFO. Since the checks are separate ifs on distinct values, at most
	 * one fires. For example, buttonID 5 opens LIL_SEA_GOBLIN_INFO, and a value of 10 or -1 does
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenGuidePageProcedure.execute(entity, x, y, z, LilGoblinModModMenus.CHOICE);
		if (buttonID == 1)
			OpenGuidePageProcedure.execute(entity, x, y, z, LilGoblinModModMenus.GOBLININFO);
		if (buttonID == 2)
			OpenGuidePageProcedure.execute(entity, x, y, z, LilGoblinModModMenus.ICE_GOBLININFO);
		if (buttonID == 3)
			OpenGuidePageProcedure.execute(entity, x, y, z, LilGoblinModModMenus.DESERT_GOBLIN_INFO);
		if (buttonID == 4)
			OpenGuidePageProcedure.execute(entity, x, y, z, LilGoblinModModMenus.LIL_DARK_FOREST_GOBLIN_INFO);
		if (buttonID == 5)
			OpenGuidePageProcedure.execute(entity, x, y, z, LilGoblinModModMenus.LIL_SEA_GOBLIN_INFO);
		if (buttonID == 6)
			OpenGuidePageProcedure.execute(entity, x, y, z, LilGoblinModModMenus.LIL_MUSHROOM_GOBLIN_INFO);
		if (buttonID == 7)
			OpenGuidePageProcedure.execute(entity, x, y, z, LilGoblinModModMenus.LIL_MOUNTAIN_GOBLIN_INFO);
		if (buttonID == 8)
			OpenGuidePageProcedure.execute(entity, x, y, z, LilGoblinModModMenus.LIL_CAVE_GOBLIN_INFO);
		if (buttonID == 9)
			OpenGuidePageProcedure.execute(entity, x, y, z, LilGoblinModModMenus.LIL_MISTAH_BOM_GOBLIN_INFO);
	}

	/**
	 * Runs once during common setup through the mod event bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LilGoblinModMod.addNetworkMessage(GoblinGuideButtonMessage.class, GoblinGuideButtonMessage::buffer, GoblinGuideButtonMessage::new, GoblinGuideButtonMessage::handler);
	}
}
