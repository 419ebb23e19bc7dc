/*
 * Creates the mod's creative-inventory tab; TAB_LIL_GOBLINS stays null until load runs.
 */
package net.mcreator.lilgoblinmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LilGoblinModModTabs {
	public static CreativeModeTab TAB_LIL_GOBLINS;

	public static void load() {
		TAB_LIL_GOBLINS = new CreativeModeTab("tablil_goblins") {
			@Override
			public ItemStack m_6976_() {
				// Calls the item supplier's get, so the item must already be registered whenever
				// this runs.
				return new ItemStack(LilGoblinModModItems.UNCONCIOUS_LIL_GOBLIN.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
