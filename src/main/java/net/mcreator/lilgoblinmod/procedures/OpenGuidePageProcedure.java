/*
 * Opens the given menu type for a server-side player at the block position made from x, y, z,
 * giving the menu factory a fresh buffer passed through m_130064_ with that position and titling
 * the screen from the menu's registry name.
 */
package net.mcreator.lilgoblinmod.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

public class OpenGuidePageProcedure {
	public static void execute(Entity entity, double x, double y, double z, MenuType<?> page) {
		// Any other entity, including null, is ignored.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					new TextComponent(page.getRegistryName().m_135815_())), _bpos);
		}
	}
}
