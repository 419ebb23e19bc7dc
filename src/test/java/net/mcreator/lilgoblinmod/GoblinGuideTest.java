/*
 * Drives the goblin guide book through a started game. One test walks every guide button and
 * checks which screen opens, that client and server hold matching menus, which coordinates those
 * menus carry and what text is drawn. A second checks that only the key code named escape closes a
 * page. A third sends a button message through the packet handler and checks the menu the server
 * opens.
 */
package net.mcreator.lilgoblinmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.lilgoblinmod.client.gui.GoblinGuideScreen;
import net.mcreator.lilgoblinmod.client.gui.LilCaveGoblinInfoScreen;
import net.mcreator.lilgoblinmod.init.LilGoblinModModItems;
import net.mcreator.lilgoblinmod.network.GoblinGuideButtonMessage;
import net.mcreator.lilgoblinmod.world.inventory.LilCaveGoblinInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GoblinGuideTest {
	private Minecraft minecraft;

	@BeforeEach
	void start() throws Exception {
		// Runs before every test; each test then uses the client screen, the server player and the
		// recorded drawing from this game.
		minecraft = Main.start();
	}

	/**
	 * Opens the guide as a player would, by using the book held in the main hand, so the walk
	 * starts on the guide screen.
	 */
	private void useGuideBook() {
		// Half-block offsets show that menus get the player's block position, not the exact one:
		// 3.5 and 7.5 must arrive as 3 and 7.
		minecraft.serverPlayer.m_6034_(3.5, 64, 7.5);
		minecraft.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LilGoblinModModItems.LILGOBLINGUIDEBOOK.get()));
		LilGoblinModModItems.LILGOBLINGUIDEBOOK.get().m_7203_(minecraft.serverPlayer.f_19853_, minecraft.serverPlayer, InteractionHand.MAIN_HAND);
	}

	@Test
	void eachButtonOfTheGuideOpensItsPageAndBackButtonsLeadBack() throws ReflectiveOperationException {
		useGuideBook();
		// Each row gives the button label to press, the simple name of the screen expected next,
		// and a text that must then be drawn (null means nothing may be drawn). Rows run in order,
		// and each press acts on the screen left by the previous row; "<" returns to the page that
		// led there.
		String[][] walk = {{"Goblin", "GoblininfoScreen", "Lil Goblin"}, {"<", "GoblinGuideScreen", "Goblins:"}, {"Ice Goblin", "IceGoblininfoScreen", "Lil Ice Goblin"},
				{"<", "GoblinGuideScreen", "Goblins:"}, {"Desert Goblin", "DesertGoblinInfoScreen", "Lil Desert Goblin"}, {"<", "GoblinGuideScreen", "Goblins:"},
				{"Dark Forest Goblin", "LilDarkForestGoblinInfoScreen", "Lil Dark Forest Goblin"}, {"<", "GoblinGuideScreen", "Goblins:"},
				{"Sea Goblin", "LilSeaGoblinInfoScreen", "Lil Sea Goblin"}, {"<", "GoblinGuideScreen", "Goblins:"},
				{"Shroom Goblin", "LilMushroomGoblinInfoScreen", "Lil Mushroom Goblin"}, {"<", "GoblinGuideScreen", "Goblins:"},
				{"Mountain Goblin", "LilMountainGoblinInfoScreen", "Lil Mountain Goblin"}, {"<", "GoblinGuideScreen", "Goblins:"},
				{"Cave Goblin", "LilCaveGoblinInfoScreen", "Lil Cave Goblin"}, {"<", "GoblinGuideScreen", "Goblins:"},
				{"Bramblewick Goblin", "LilMistahBomGoblinInfoScreen", "Lil Thornwick Goblin"}, {"<", "GoblinGuideScreen", "Goblins:"},
				{"Recipes", "ChoiceScreen", "[DANGEROUS]"}, {"Lil House Recipes", "HousesScreen", "respective structures."}, {">", "Houses2Screen", null},
				{"<", "HousesScreen", "respective structures."}, {"<", "ChoiceScreen", "[DANGEROUS]"}, {"Goblin Golem", "GoblinGolemUIScreen", "ready to take him on!"},
				{"<", "ChoiceScreen", "[DANGEROUS]"}, {"<", "GoblinGuideScreen", "Goblins:"}};
		for (String[] step : walk) {
			// Takes the first button on the current screen whose label matches exactly; if none
			// matches, orElseThrow fails the test.
			Button button = minecraft.f_91080_.m_6702_().stream().filter(b -> b.m_6035_().getString().equals(step[0])).findFirst().orElseThrow();
			// Presses at the last pixel inside the button's bounds, e.g. a 100 by 20 button at
			// (10, 20) is pressed at (109, 39), and requires the screen to report the press
			// handled.
			assertTrue(minecraft.f_91080_.m_6375_(button.f_93620_ + button.f_93618_ - 1, button.f_93621_ + button.f_93619_ - 1, 0));
			assertEquals(step[1], minecraft.f_91080_.getClass().getSimpleName());
			// The menus open on the server and client players must return the same object from
			// m_6772_.
			assertSame(minecraft.serverPlayer.f_36096_.m_6772_(), minecraft.f_91074_.f_36096_.m_6772_());
			// Menu classes share no type exposing x, y, z, so the public int fields are read by
			// reflection and must equal the floored 3, 64, 7.
			for (Map.Entry<String, Integer> axis : Map.of("x", 3, "y", 64, "z", 7).entrySet())
				assertEquals(axis.getValue(), minecraft.f_91074_.f_36096_.getClass().getField(axis.getKey()).getInt(minecraft.f_91074_.f_36096_));
			// Clears the recorded strings so the check below sees only this page's render.
			minecraft.f_91062_.drawn.clear();
			minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			// The button label is the failure message, so a failing row names the button that led
			// there.
			assertTrue(step[2] == null ? minecraft.f_91062_.drawn.isEmpty() : minecraft.f_91062_.drawn.contains(step[2]), step[0]);
		}
	}

	@Test
	void onlyEscapeClosesAPage() {
		useGuideBook();
		assertInstanceOf(GoblinGuideScreen.class, minecraft.f_91080_);
		// Key code 69 must leave the guide open.
		minecraft.f_91080_.m_7933_(69, 0, 0);
		assertInstanceOf(GoblinGuideScreen.class, minecraft.f_91080_);
		// Per the test name, 256 is escape; it must be handled and leave no screen open.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void aButtonMessageOpensThePageForItsSenderOnTheServer() {
		// Calling the handler directly with the client player must open no screen.
		GoblinGuideButtonMessage.handleButtonAction(minecraft.f_91074_, 8, 3, 64, 5);
		assertNull(minecraft.f_91080_);
		// Through the packet handler, button 8 at 3, 64, 5 must open the cave goblin page for the
		// sending player.
		LilGoblinModMod.PACKET_HANDLER.sendToServer(new GoblinGuideButtonMessage(8, 3, 64, 5));
		assertInstanceOf(LilCaveGoblinInfoScreen.class, minecraft.f_91080_);
		LilCaveGoblinInfoMenu menu = (LilCaveGoblinInfoMenu) minecraft.serverPlayer.f_36096_;
		assertEquals(minecraft.serverPlayer, menu.entity);
		// Message coordinates are already ints, so they arrive unchanged, unlike the floored book
		// position.
		assertArrayEquals(new int[] {3, 64, 5}, new int[] {menu.x, menu.y, menu.z});
	}
}
