/*
 * Declares the mod's items as deferred registry entries: unconscious-goblin items, spawn eggs for
 * the goblin and golem entities, a throwable goblin, a guide book, and block items for the huts
 * and houses. Each field holds a RegistryObject whose supplier runs only when Forge fires item
 * registration, so entities and blocks used inside the suppliers are looked up late. Block items
 * go through the private block helper, which names each item after its block and puts it in the
 * mod's own tab. Spawn eggs instead use a tab from CreativeModeTab itself.
 */
package net.mcreator.lilgoblinmod.init;

import net.mcreator.lilgoblinmod.item.LilgoblinguidebookItem;
import net.mcreator.lilgoblinmod.item.ThrowableGoblinItem;
import net.mcreator.lilgoblinmod.item.UnconciousLilGoblinItem;
import net.mcreator.lilgoblinmod.item.UnconsciousGoblinGolemItem;
import net.mcreator.lilgoblinmod.item.UnconsciousLilCaveGoblinItem;
import net.mcreator.lilgoblinmod.item.UnconsciousLilDarkForestGoblinItem;
import net.mcreator.lilgoblinmod.item.UnconsciousLilDesertGoblinItem;
import net.mcreator.lilgoblinmod.item.UnconsciousLilIceGoblinItem;
import net.mcreator.lilgoblinmod.item.UnconsciousLilMistaBomGoblinItem;
import net.mcreator.lilgoblinmod.item.UnconsciousLilMountainGoblinItem;
import net.mcreator.lilgoblinmod.item.UnconsciousLilMushroomGoblinItem;
import net.mcreator.lilgoblinmod.item.UnconsciousLilSeaGoblinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LilGoblinModModItems {
	/**
	 * Must stay the first field. Every later field and the block helper call register on it during
	 * static initialization, and any earlier field initializer would find it still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lil_goblin_mod");
	/**
	 * The string is the item's id. Changing it changes the id, and stacks saved under the old id
	 * will no longer map to this item.
	 */
	public static final RegistryObject<Item> UNCONCIOUS_LIL_GOBLIN = REGISTRY.register("unconcious_lil_goblin", () -> new UnconciousLilGoblinItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier plus two int colors for the egg's base and
	 * spots. Passing the entity holder leaves the entity type unresolved until the egg actually
	 * needs it.
	 */
	public static final RegistryObject<Item> GOBLIN = REGISTRY.register("goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(LilGoblinModModEntities.GOBLIN, -16738048, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The block must already be declared in LilGoblinModModBlocks. Only its id is read while this
	 * field initializes, and the block object itself is fetched later inside the helper's
	 * supplier.
	 */
	public static final RegistryObject<Item> LIL_GOBLIN_HUT = block(LilGoblinModModBlocks.LIL_GOBLIN_HUT, LilGoblinModModTabs.TAB_LIL_GOBLINS);
	public static final RegistryObject<Item> LILICEGOBLIN = REGISTRY.register("lilicegoblin_spawn_egg",
			() -> new ForgeSpawnEggItem(LilGoblinModModEntities.LILICEGOBLIN, -16724788, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIL_IGLOO = block(LilGoblinModModBlocks.LIL_IGLOO, LilGoblinModModTabs.TAB_LIL_GOBLINS);
	public static final RegistryObject<Item> LIL_DESERT_GOBLIN = REGISTRY.register("lil_desert_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(LilGoblinModModEntities.LIL_DESERT_GOBLIN, -3355648, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIL_CAVE_GOBLIN = REGISTRY.register("lil_cave_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(LilGoblinModModEntities.LIL_CAVE_GOBLIN, -10066330, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIL_SEA_GOBLIN = REGISTRY.register("lil_sea_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(LilGoblinModModEntities.LIL_SEA_GOBLIN, -39424, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIL_MOUNTAIN_GOBLIN = REGISTRY.register("lil_mountain_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(LilGoblinModModEntities.LIL_MOUNTAIN_GOBLIN, -3394561, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIL_DARK_FOREST_GOBLIN = REGISTRY.register("lil_dark_forest_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(LilGoblinModModEntities.LIL_DARK_FOREST_GOBLIN, -16764160, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIL_MUSHROOM_GOBLIN = REGISTRY.register("lil_mushroom_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(LilGoblinModModEntities.LIL_MUSHROOM_GOBLIN, -1, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIL_MISTAH_BOM_GOBLIN = REGISTRY.register("lil_mistah_bom_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(LilGoblinModModEntities.LIL_MISTAH_BOM_GOBLIN, -13421773, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * These items get no properties from this file. Anything like their tab or stack size is
	 * decided by their own classes' constructors.
	 */
	public static final RegistryObject<Item> UNCONSCIOUS_LIL_ICE_GOBLIN = REGISTRY.register("unconscious_lil_ice_goblin", () -> new UnconsciousLilIceGoblinItem());
	public static final RegistryObject<Item> UNCONSCIOUS_LIL_DESERT_GOBLIN = REGISTRY.register("unconscious_lil_desert_goblin", () -> new UnconsciousLilDesertGoblinItem());
	public static final RegistryObject<Item> UNCONSCIOUS_LIL_CAVE_GOBLIN = REGISTRY.register("unconscious_lil_cave_goblin", () -> new UnconsciousLilCaveGoblinItem());
	public static final RegistryObject<Item> UNCONSCIOUS_LIL_SEA_GOBLIN = REGISTRY.register("unconscious_lil_sea_goblin", () -> new UnconsciousLilSeaGoblinItem());
	public static final RegistryObject<Item> UNCONSCIOUS_LIL_MOUNTAIN_GOBLIN = REGISTRY.register("unconscious_lil_mountain_goblin", () -> new UnconsciousLilMountainGoblinItem());
	public static final RegistryObject<Item> UNCONSCIOUS_LIL_DARK_FOREST_GOBLIN = REGISTRY.register("unconscious_lil_dark_forest_goblin", () -> new UnconsciousLilDarkForestGoblinItem());
	public static final RegistryObject<Item> UNCONSCIOUS_LIL_MUSHROOM_GOBLIN = REGISTRY.register("unconscious_lil_mushroom_goblin", () -> new UnconsciousLilMushroomGoblinItem());
	public static final RegistryObject<Item> UNCONSCIOUS_LIL_MISTA_BOM_GOBLIN = REGISTRY.register("unconscious_lil_mista_bom_goblin", () -> new UnconsciousLilMistaBomGoblinItem());
	public static final RegistryObject<Item> CAVE_HOUSE = block(LilGoblinModModBlocks.CAVE_HOUSE, LilGoblinModModTabs.TAB_LIL_GOBLINS);
	public static final RegistryObject<Item> DESERT_HOUSE_1 = block(LilGoblinModModBlocks.DESERT_HOUSE_1, LilGoblinModModTabs.TAB_LIL_GOBLINS);
	public static final RegistryObject<Item> DESERT_HOUSE_2 = block(LilGoblinModModBlocks.DESERT_HOUSE_2, LilGoblinModModTabs.TAB_LIL_GOBLINS);
	public static final RegistryObject<Item> MOUNTAIN_HOUSE = block(LilGoblinModModBlocks.MOUNTAIN_HOUSE, LilGoblinModModTabs.TAB_LIL_GOBLINS);
	public static final RegistryObject<Item> CORAL_CLUSTER = block(LilGoblinModModBlocks.CORAL_CLUSTER, LilGoblinModModTabs.TAB_LIL_GOBLINS);
	public static final RegistryObject<Item> DARK_OAK_HOUSE = block(LilGoblinModModBlocks.DARK_OAK_HOUSE, LilGoblinModModTabs.TAB_LIL_GOBLINS);
	public static final RegistryObject<Item> SHROOM_HOUSE = block(LilGoblinModModBlocks.SHROOM_HOUSE, LilGoblinModModTabs.TAB_LIL_GOBLINS);
	public static final RegistryObject<Item> GOBLIN_GOLEM = REGISTRY.register("goblin_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(LilGoblinModModEntities.GOBLIN_GOLEM, -13382656, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THROWABLE_GOBLIN = REGISTRY.register("throwable_goblin", () -> new ThrowableGoblinItem());
	/**
	 * Uses the same two colors as the goblin egg, so the two eggs are drawn alike in inventories.
	 */
	public static final RegistryObject<Item> EVILGOBLIN = REGISTRY.register("evilgoblin_spawn_egg",
			() -> new ForgeSpawnEggItem(LilGoblinModModEntities.EVILGOBLIN, -16738048, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UNCONSCIOUS_GOBLIN_GOLEM = REGISTRY.register("unconscious_goblin_golem", () -> new UnconsciousGoblinGolemItem());
	public static final RegistryObject<Item> LILGOBLINGUIDEBOOK = REGISTRY.register("lilgoblinguidebook", () -> new LilgoblinguidebookItem());

	/**
	 * Registers a BlockItem under a name taken from the block's registry id, with the given tab.
	 * block.get() sits inside the supplier because the block exists only after block registration,
	 * which Forge runs before item registration; calling it while this field initializes would
	 * fail. For example, LIL_IGLOO's item takes its name from the LIL_IGLOO block's id, so the
	 * block and its item share one name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
