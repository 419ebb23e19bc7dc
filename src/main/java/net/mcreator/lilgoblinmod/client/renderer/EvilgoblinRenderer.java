/*
 * Draws each EvilgoblinEntity with the Modellil_goblin model, baked from that model's
 * LAYER_LOCATION, and a shadow size of 0.1.
 */
package net.mcreator.lilgoblinmod.client.renderer;

import net.mcreator.lilgoblinmod.client.model.Modellil_goblin;
import net.mcreator.lilgoblinmod.entity.EvilgoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilgoblinRenderer extends MobRenderer<EvilgoblinEntity, Modellil_goblin<EvilgoblinEntity>> {
	public EvilgoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellil_goblin<EvilgoblinEntity>(context.m_174023_(Modellil_goblin.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Every entity gets lil_goblin.png, the texture GoblinRenderer also returns, so the two mobs
	 * look identical.
	 */
	@Override
	public ResourceLocation m_5478_(EvilgoblinEntity entity) {
		return new ResourceLocation("lil_goblin_mod:textures/lil_goblin.png");
	}
}
