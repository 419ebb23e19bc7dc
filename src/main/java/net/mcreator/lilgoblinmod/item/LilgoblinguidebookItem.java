/*
 * Declares the guidebook item, built with m_41487_(1) in TAB_LIL_GOBLINS. Using it hands the
 * player and the player's position to OpenGuidePageProcedure together with the GOBLIN_GUIDE menu.
 */
package net.mcreator.lilgoblinmod.item;

import net.mcreator.lilgoblinmod.init.LilGoblinModModMenus;
import net.mcreator.lilgoblinmod.init.LilGoblinModModTabs;
import net.mcreator.lilgoblinmod.procedures.OpenGuidePageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LilgoblinguidebookItem extends Item {
	public LilgoblinguidebookItem() {
		super(new Item.Properties().m_41491_(LilGoblinModModTabs.TAB_LIL_GOBLINS).m_41487_(1));
	}

	/**
	 * No f_46443_ check is made here, unlike in ThrowableGoblinItem, so the procedure is called on
	 * whichever side runs this. The held stack comes back through m_19090_ unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		OpenGuidePageProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), LilGoblinModModMenus.GOBLIN_GUIDE);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
