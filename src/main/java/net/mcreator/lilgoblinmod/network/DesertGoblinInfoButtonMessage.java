/*
 * Carries a button press as four ints: a button ID followed by x, y and z. When ID 0 arrives, it
 * sends the player back to the GOBLIN_GUIDE page. The decoding constructor and buffer() share one
 * field order, and handler() queues the page switch onto the main thread. registerMessage adds all
 * three to the mod's channel during common setup.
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
public class DesertGoblinInfoButtonMessage {
	/**
	 * Set once in the constructor and never changed; values are not range-checked.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer() writes them: buttonID, x, y, z.
	 */
	public DesertGoblinInfoButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public DesertGoblinInfoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DesertGoblinInfoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender taken from the context is the player who sent the message, and is only filled for
	 * server-bound messages. The work is queued for the main thread while the packet counts as
	 * handled immediately.
	 */
	public static void handler(DesertGoblinInfoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only ID 0 acts, opening GOBLIN_GUIDE at the given coordinates; any other ID is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenGuidePageProcedure.execute(entity, x, y, z, LilGoblinModModMenus.GOBLIN_GUIDE);
	}

	/**
	 * Runs on the mod bus at common setup and registers encoder, decoding constructor and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LilGoblinModMod.addNetworkMessage(DesertGoblinInfoButtonMessage.class, DesertGoblinInfoButtonMessage::buffer, DesertGoblinInfoButtonMessage::new, DesertGoblinInfoButtonMessage::handler);
	}
}
