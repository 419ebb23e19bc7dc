/*
 * Draws each GoblinGolemEntity with Modelcustom_model instead of the Modellil_goblin the goblin
 * renderers share, and with a larger 0.5 shadow size.
 */
package net.mcreator.lilgoblinmod.client.renderer;

import net.mcreator.lilgoblinmod.client.model.Modelcustom_model;
import net.mcreator.lilgoblinmod.entity.GoblinGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinGolemRenderer extends MobRenderer<GoblinGolemEntity, Modelcustom_model<GoblinGolemEntity>> {
	public GoblinGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<GoblinGolemEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns goblingolem.png for every golem whatever its state, and builds a fresh
	 * ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(GoblinGolemEntity entity) {
		return new ResourceLocation("lil_goblin_mod:textures/goblingolem.png");
	}
}
