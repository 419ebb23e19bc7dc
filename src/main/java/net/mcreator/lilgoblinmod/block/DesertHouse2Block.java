/*
 * A block with no logic of its own whose properties start from Material.f_76317_;
 * registerRenderLayer puts the registered DESERT_HOUSE_2 block on the RenderType.m_110463_()
 * layer.
 */
package net.mcreator.lilgoblinmod.block;

import net.mcreator.lilgoblinmod.init.LilGoblinModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DesertHouse2Block extends Block {
	public DesertHouse2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(1f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Client-only, and it must run after block registration because it resolves the
		// DESERT_HOUSE_2 registry object.
		ItemBlockRenderTypes.setRenderLayer(LilGoblinModModBlocks.DESERT_HOUSE_2.get(), RenderType.m_110463_());
	}
}
