/*
 * Draws each LilMistahBomGoblinEntity with the shared Modellil_goblin model baked from its
 * LAYER_LOCATION and a 0.1 shadow size, like the other small goblins.
 */
package net.mcreator.lilgoblinmod.client.renderer;

import net.mcreator.lilgoblinmod.client.model.Modellil_goblin;
import net.mcreator.lilgoblinmod.entity.LilMistahBomGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LilMistahBomGoblinRenderer extends MobRenderer<LilMistahBomGoblinEntity, Modellil_goblin<LilMistahBomGoblinEntity>> {
	public LilMistahBomGoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellil_goblin<LilMistahBomGoblinEntity>(context.m_174023_(Modellil_goblin.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * mistahbom.png is the only thing that sets this mob apart visually. It is returned for every
	 * entity, as a new ResourceLocation per call.
	 */
	@Override
	public ResourceLocation m_5478_(LilMistahBomGoblinEntity entity) {
		return new ResourceLocation("lil_goblin_mod:textures/mistahbom.png");
	}
}
