/*
 * On client setup, binds each menu type from LilGoblinModModMenus to the constructor of its
 * screen, so opening that menu on the client shows the matching screen. The bindings happen inside
 * enqueueWork rather than directly in the handler. Because this class only exists on the client
 * side, dedicated servers never load the screen classes.
 */
package net.mcreator.lilgoblinmod.init;

import net.mcreator.lilgoblinmod.client.gui.ChoiceScreen;
import net.mcreator.lilgoblinmod.client.gui.DesertGoblinInfoScreen;
import net.mcreator.lilgoblinmod.client.gui.GoblinGolemUIScreen;
import net.mcreator.lilgoblinmod.client.gui.GoblinGuideScreen;
import net.mcreator.lilgoblinmod.client.gui.GoblingolemguiScreen;
import net.mcreator.lilgoblinmod.client.gui.GoblininfoScreen;
import net.mcreator.lilgoblinmod.client.gui.Houses2Screen;
import net.mcreator.lilgoblinmod.client.gui.HousesScreen;
import net.mcreator.lilgoblinmod.client.gui.IceGoblininfoScreen;
import net.mcreator.lilgoblinmod.client.gui.LilCaveGoblinInfoScreen;
import net.mcreator.lilgoblinmod.client.gui.LilDarkForestGoblinInfoScreen;
import net.mcreator.lilgoblinmod.client.gui.LilMistahBomGoblinInfoScreen;
import net.mcreator.lilgoblinmod.client.gui.LilMountainGoblinInfoScreen;
import net.mcreator.lilgoblinmod.client.gui.LilMushroomGoblinInfoScreen;
import net.mcreator.lilgoblinmod.client.gui.LilSeaGoblinInfoScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LilGoblinModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel with other mods, while queued work runs afterwards on
		// the main thread. That keeps the shared screen-binding table from being written
		// concurrently.
		event.enqueueWork(() -> {
			// Each call must pass the exact menu instance registered in LilGoblinModModMenus. A
			// menu type left out of this list has no screen bound to it on the client.
			MenuScreens.m_96206_(LilGoblinModModMenus.GOBLIN_GUIDE, GoblinGuideScreen::new);
			MenuScreens.m_96206_(LilGoblinModModMenus.GOBLININFO, GoblininfoScreen::new);
			MenuScreens.m_96206_(LilGoblinModModMenus.ICE_GOBLININFO, IceGoblininfoScreen::new);
			MenuScreens.m_96206_(LilGoblinModModMenus.DESERT_GOBLIN_INFO, DesertGoblinInfoScreen::new);
			MenuScreens.m_96206_(LilGoblinModModMenus.LIL_CAVE_GOBLIN_INFO, LilCaveGoblinInfoScreen::new);
			MenuScreens.m_96206_(LilGoblinModModMenus.LIL_SEA_GOBLIN_INFO, LilSeaGoblinInfoScreen::new);
			MenuScreens.m_96206_(LilGoblinModModMenus.LIL_MOUNTAIN_GOBLIN_INFO, LilMountainGoblinInfoScreen::new);
			MenuScreens.m_96206_(LilGoblinModModMenus.LIL_DARK_FOREST_GOBLIN_INFO, LilDarkForestGoblinInfoScreen::new);
			MenuScreens.m_96206_(LilGoblinModModMenus.LIL_MUSHROOM_GOBLIN_INFO, LilMushroomGoblinInfoScreen::new);
			MenuScreens.m_96206_(LilGoblinModModMenus.LIL_MISTAH_BOM_GOBLIN_INFO, LilMistahBomGoblinInfoScreen::new);
			MenuScreens.m_96206_(LilGoblinModModMenus.HOUSES, HousesScreen::new);
			MenuScreens.m_96206_(LilGoblinModModMenus.GOBLINGOLEMGUI, GoblingolemguiScreen::new);
			MenuScreens.m_96206_(LilGoblinModModMenus.CHOICE, ChoiceScreen::new);
			MenuScreens.m_96206_(LilGoblinModModMenus.HOUSES_2, Houses2Screen::new);
			MenuScreens.m_96206_(LilGoblinModModMenus.GOBLIN_GOLEM_UI, GoblinGolemUIScreen::new);
		});
	}
}
