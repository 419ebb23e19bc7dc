/*
 * Draws each LilicegoblinEntity with the shared Modellil_goblin model baked from its
 * LAYER_LOCATION and a 0.1 shadow size.
 */
package net.mcreator.lilgoblinmod.client.renderer;

import net.mcreator.lilgoblinmod.client.model.Modellil_goblin;
import net.mcreator.lilgoblinmod.entity.LilicegoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LilicegoblinRenderer extends MobRenderer<LilicegoblinEntity, Modellil_goblin<LilicegoblinEntity>> {
	public LilicegoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellil_goblin<LilicegoblinEntity>(context.m_174023_(Modellil_goblin.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Returns lil_ice_goblin.png for every ice goblin regardless of its state, building a fresh
	 * ResourceLocation each time the texture is requested.
	 */
	@Override
	public ResourceLocation m_5478_(LilicegoblinEntity entity) {
		return new ResourceLocation("lil_goblin_mod:textures/lil_ice_goblin.png");
	}
}
