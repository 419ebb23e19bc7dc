// Stand-in for Minecraft's client start: loads the mod as Forge does, puts the client's player in an overworld level beside the server's player,
// prints what the mod registered, has the player use the Lil Goblin guide book and prints the screen that opens.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static Minecraft start() throws Exception {
		ModLoader.load();
		ServerPlayer serverPlayer = new ServerPlayer(new ServerLevel(Level.f_46428_, 64));
		LocalPlayer player = new LocalPlayer(new Level(Level.f_46428_, true));
		serverPlayer.m_6034_(0.5, 64, 0.5);
		player.m_6034_(0.5, 64, 0.5);
		return new Minecraft(player, serverPlayer);
	}

	/**
	 * Unlike Minecraft's main, which runs the game loop until quit, this returns after printing.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = start();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS,
				ForgeRegistries.SOUND_EVENTS))
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getValues().size() + " registered");
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			List<ItemStack> items = new ArrayList<>();
			tab.m_6151_(items);
			Item icon = tab.m_40787_().m_41720_();
			System.out.println("Tab " + tab + (icon == null ? "" : " (icon " + icon.getRegistryName() + ")") + ":");
			items.forEach(stack -> System.out.println("  " + stack.m_41720_().getRegistryName()));
		}
		Item book = ForgeRegistries.ITEMS.getValue(new ResourceLocation("lil_goblin_mod", "lilgoblinguidebook"));
		minecraft.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(book));
		book.m_7203_(minecraft.serverPlayer.f_19853_, minecraft.serverPlayer, InteractionHand.MAIN_HAND);
		Screen screen = minecraft.f_91080_;
		System.out.println("The guide book opens " + screen.getClass().getSimpleName() + " with its buttons:");
		for (Button button : screen.m_6702_())
			System.out.println("  [" + button.m_6035_().getString() + "]");
	}
}
