/*
 * A plain item that overrides nothing and only sets the TAB_LIL_GOBLINS tab through m_41491_.
 */
package net.mcreator.lilgoblinmod.item;

import net.mcreator.lilgoblinmod.init.LilGoblinModModTabs;
import net.minecraft.world.item.Item;

public class UnconsciousLilMountainGoblinItem extends Item {
	public UnconsciousLilMountainGoblinItem() {
		super(new Item.Properties().m_41491_(LilGoblinModModTabs.TAB_LIL_GOBLINS));
	}
}
