/*
 * Draws each GoblinEntity with the Modellil_goblin model baked from its LAYER_LOCATION, using a
 * 0.1 shadow size.
 */
package net.mcreator.lilgoblinmod.client.renderer;

import net.mcreator.lilgoblinmod.client.model.Modellil_goblin;
import net.mcreator.lilgoblinmod.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, Modellil_goblin<GoblinEntity>> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellil_goblin<GoblinEntity>(context.m_174023_(Modellil_goblin.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * lil_goblin.png is also what EvilgoblinRenderer returns, so editing that file changes both
	 * mobs at once.
	 */
	@Override
	public ResourceLocation m_5478_(GoblinEntity entity) {
		return new ResourceLocation("lil_goblin_mod:textures/lil_goblin.png");
	}
}
