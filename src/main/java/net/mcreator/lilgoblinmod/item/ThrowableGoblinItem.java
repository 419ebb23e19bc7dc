/*
 * Declares the throwable goblin item. Its use launches a ThrowableGoblinEntity at power 1f and, in
 * most cases, uses up one item.
 */
package net.mcreator.lilgoblinmod.item;

import net.mcreator.lilgoblinmod.entity.ThrowableGoblinEntity;
import net.mcreator.lilgoblinmod.init.LilGoblinModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowableGoblinItem extends Item {
	public ThrowableGoblinItem() {
		super(new Item.Properties().m_41491_(LilGoblinModModTabs.TAB_LIL_GOBLINS));
	}

	/**
	 * A projectile is shot only when f_46443_ is false. The stack then shrinks by one unless
	 * f_35937_ on m_150110_() is set. Either way the same stack goes back through m_19090_.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			ThrowableGoblinEntity.shoot(world, entity, 1f);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
