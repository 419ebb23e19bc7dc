/*
 * Declares nine block types in a Forge deferred block register under the lil_goblin_mod namespace
 * and, on the physical client only, has each block class register its render layer. The register
 * holds suppliers, so no block object exists until Forge fires block registration; the client hook
 * runs later, at client setup.
 */
package net.mcreator.lilgoblinmod.init;

import net.mcreator.lilgoblinmod.block.CaveHouseBlock;
import net.mcreator.lilgoblinmod.block.CoralClusterBlock;
import net.mcreator.lilgoblinmod.block.DarkOakHouseBlock;
import net.mcreator.lilgoblinmod.block.DesertHouse1Block;
import net.mcreator.lilgoblinmod.block.DesertHouse2Block;
import net.mcreator.lilgoblinmod.block.LilGoblinHutBlock;
import net.mcreator.lilgoblinmod.block.LilIglooBlock;
import net.mcreator.lilgoblinmod.block.MountainHouseBlock;
import net.mcreator.lilgoblinmod.block.ShroomHouseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LilGoblinModModBlocks {
	/**
	 * Entries queued here are created only after this register is added to the mod event bus, and
	 * a RegistryObject's get() throws until then, so code that needs a block instance must run
	 * after registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lil_goblin_mod");
	/**
	 * Each lambda builds a fresh block when the registry event fires. The string becomes the path
	 * of the id, so lil_goblin_hut resolves to lil_goblin_mod:lil_goblin_hut, and renaming it
	 * changes the saved id of placed blocks.
	 */
	public static final RegistryObject<Block> LIL_GOBLIN_HUT = REGISTRY.register("lil_goblin_hut", () -> new LilGoblinHutBlock());
	public static final RegistryObject<Block> LIL_IGLOO = REGISTRY.register("lil_igloo", () -> new LilIglooBlock());
	public static final RegistryObject<Block> CAVE_HOUSE = REGISTRY.register("cave_house", () -> new CaveHouseBlock());
	public static final RegistryObject<Block> DESERT_HOUSE_1 = REGISTRY.register("desert_house_1", () -> new DesertHouse1Block());
	public static final RegistryObject<Block> DESERT_HOUSE_2 = REGISTRY.register("desert_house_2", () -> new DesertHouse2Block());
	public static final RegistryObject<Block> MOUNTAIN_HOUSE = REGISTRY.register("mountain_house", () -> new MountainHouseBlock());
	public static final RegistryObject<Block> CORAL_CLUSTER = REGISTRY.register("coral_cluster", () -> new CoralClusterBlock());
	public static final RegistryObject<Block> DARK_OAK_HOUSE = REGISTRY.register("dark_oak_house", () -> new DarkOakHouseBlock());
	public static final RegistryObject<Block> SHROOM_HOUSE = REGISTRY.register("shroom_house", () -> new ShroomHouseBlock());

	/**
	 * Limited to Dist.CLIENT so a dedicated server never loads this class or the client rendering
	 * code its calls reach. The handler listens on the mod bus, where FMLClientSetupEvent is
	 * posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// There is one call for each registered block, nine in all, in register order. A newly
			// added block needs its own line here if its class defines registerRenderLayer.
			LilGoblinHutBlock.registerRenderLayer();
			LilIglooBlock.registerRenderLayer();
			CaveHouseBlock.registerRenderLayer();
			DesertHouse1Block.registerRenderLayer();
			DesertHouse2Block.registerRenderLayer();
			MountainHouseBlock.registerRenderLayer();
			CoralClusterBlock.registerRenderLayer();
			DarkOakHouseBlock.registerRenderLayer();
			ShroomHouseBlock.registerRenderLayer();
		}
	}
}
