/*
 * A behaviour-free item whose only setting is the TAB_LIL_GOBLINS tab given through m_41491_.
 */
package net.mcreator.lilgoblinmod.item;

import net.mcreator.lilgoblinmod.init.LilGoblinModModTabs;
import net.minecraft.world.item.Item;

public class UnconsciousGoblinGolemItem extends Item {
	public UnconsciousGoblinGolemItem() {
		super(new Item.Properties().m_41491_(LilGoblinModModTabs.TAB_LIL_GOBLINS));
	}
}
