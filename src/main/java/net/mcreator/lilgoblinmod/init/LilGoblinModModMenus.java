/*
 * Builds the mod's menu types eagerly during class initialization and collects them in a private
 * list. The whole list goes to the menu registry when Forge fires the menu-type registration
 * event. Each menu type wraps a factory that takes a window id, the player inventory and the extra
 * data buffer, and constructs the matching menu class. LilGoblinModModScreens later binds screens
 * to these same static instances, so each field must stay a single shared object.
 */
package net.mcreator.lilgoblinmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lilgoblinmod.world.inventory.ChoiceMenu;
import net.mcreator.lilgoblinmod.world.inventory.DesertGoblinInfoMenu;
import net.mcreator.lilgoblinmod.world.inventory.GoblinGolemUIMenu;
import net.mcreator.lilgoblinmod.world.inventory.GoblinGuideMenu;
import net.mcreator.lilgoblinmod.world.inventory.GoblingolemguiMenu;
import net.mcreator.lilgoblinmod.world.inventory.GoblininfoMenu;
import net.mcreator.lilgoblinmod.world.inventory.Houses2Menu;
import net.mcreator.lilgoblinmod.world.inventory.HousesMenu;
import net.mcreator.lilgoblinmod.world.inventory.IceGoblininfoMenu;
import net.mcreator.lilgoblinmod.world.inventory.LilCaveGoblinInfoMenu;
import net.mcreator.lilgoblinmod.world.inventory.LilDarkForestGoblinInfoMenu;
import net.mcreator.lilgoblinmod.world.inventory.LilMistahBomGoblinInfoMenu;
import net.mcreator.lilgoblinmod.world.inventory.LilMountainGoblinInfoMenu;
import net.mcreator.lilgoblinmod.world.inventory.LilMushroomGoblinInfoMenu;
import net.mcreator.lilgoblinmod.world.inventory.LilSeaGoblinInfoMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LilGoblinModModMenus {
	/**
	 * Declared before the menu fields so it is non-null when their initializers call register.
	 * Entries are added only by register, which only those initializers call, so the list is
	 * complete once class initialization ends.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The third lambda argument is the extra data buffer Forge hands over when the client opens
	 * the menu. What is read from it is up to each menu class.
	 */
	public static final MenuType<GoblinGuideMenu> GOBLIN_GUIDE = register("goblin_guide", (id, inv, extraData) -> new GoblinGuideMenu(id, inv, extraData));
	public static final MenuType<GoblininfoMenu> GOBLININFO = register("goblininfo", (id, inv, extraData) -> new GoblininfoMenu(id, inv, extraData));
	public static final MenuType<IceGoblininfoMenu> ICE_GOBLININFO = register("ice_goblininfo", (id, inv, extraData) -> new IceGoblininfoMenu(id, inv, extraData));
	public static final MenuType<DesertGoblinInfoMenu> DESERT_GOBLIN_INFO = register("desert_goblin_info", (id, inv, extraData) -> new DesertGoblinInfoMenu(id, inv, extraData));
	public static final MenuType<LilCaveGoblinInfoMenu> LIL_CAVE_GOBLIN_INFO = register("lil_cave_goblin_info", (id, inv, extraData) -> new LilCaveGoblinInfoMenu(id, inv, extraData));
	public static final MenuType<LilSeaGoblinInfoMenu> LIL_SEA_GOBLIN_INFO = register("lil_sea_goblin_info", (id, inv, extraData) -> new LilSeaGoblinInfoMenu(id, inv, extraData));
	public static final MenuType<LilMountainGoblinInfoMenu> LIL_MOUNTAIN_GOBLIN_INFO = register("lil_mountain_goblin_info",
			(id, inv, extraData) -> new LilMountainGoblinInfoMenu(id, inv, extraData));
	public static final MenuType<LilDarkForestGoblinInfoMenu> LIL_DARK_FOREST_GOBLIN_INFO = register("lil_dark_forest_goblin_info",
			(id, inv, extraData) -> new LilDarkForestGoblinInfoMenu(id, inv, extraData));
	public static final MenuType<LilMushroomGoblinInfoMenu> LIL_MUSHROOM_GOBLIN_INFO = register("lil_mushroom_goblin_info",
			(id, inv, extraData) -> new LilMushroomGoblinInfoMenu(id, inv, extraData));
	public static final MenuType<LilMistahBomGoblinInfoMenu> LIL_MISTAH_BOM_GOBLIN_INFO = register("lil_mistah_bom_goblin_info",
			(id, inv, extraData) -> new LilMistahBomGoblinInfoMenu(id, inv, extraData));
	public static final MenuType<HousesMenu> HOUSES = register("houses", (id, inv, extraData) -> new HousesMenu(id, inv, extraData));
	public static final MenuType<GoblingolemguiMenu> GOBLINGOLEMGUI = register("goblingolemgui", (id, inv, extraData) -> new GoblingolemguiMenu(id, inv, extraData));
	public static final MenuType<ChoiceMenu> CHOICE = register("choice", (id, inv, extraData) -> new ChoiceMenu(id, inv, extraData));
	public static final MenuType<Houses2Menu> HOUSES_2 = register("houses_2", (id, inv, extraData) -> new Houses2Menu(id, inv, extraData));
	public static final MenuType<GoblinGolemUIMenu> GOBLIN_GOLEM_UI = register("goblin_golem_ui", (id, inv, extraData) -> new GoblinGolemUIMenu(id, inv, extraData));

	/**
	 * Creates and records the type but does not register it; that waits for registerContainers.
	 * The name is passed bare, without a namespace, and a name used twice would put two entries in
	 * the list.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Calling this static method first completes class initialization, so every menu field has
	 * already been added to the list before the copy below.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The raw MenuType array matches registerAll's varargs. Registration follows the list
		// order, which is the field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
