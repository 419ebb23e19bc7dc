/*
 * Draws each LilCaveGoblinEntity with the shared Modellil_goblin model and a 0.1 shadow size, so
 * only its texture sets it apart from the other small goblins.
 */
package net.mcreator.lilgoblinmod.client.renderer;

import net.mcreator.lilgoblinmod.client.model.Modellil_goblin;
import net.mcreator.lilgoblinmod.entity.LilCaveGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LilCaveGoblinRenderer extends MobRenderer<LilCaveGoblinEntity, Modellil_goblin<LilCaveGoblinEntity>> {
	public LilCaveGoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellil_goblin<LilCaveGoblinEntity>(context.m_174023_(Modellil_goblin.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Always lil_cave_goblin.png, whatever the entity's state, built as a new ResourceLocation on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(LilCaveGoblinEntity entity) {
		return new ResourceLocation("lil_goblin_mod:textures/lil_cave_goblin.png");
	}
}
