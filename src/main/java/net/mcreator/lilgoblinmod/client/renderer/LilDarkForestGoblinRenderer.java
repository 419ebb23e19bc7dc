/*
 * Draws each LilDarkForestGoblinEntity with the shared Modellil_goblin model baked from its
 * LAYER_LOCATION and a 0.1 shadow size, the same setup as the other small goblins.
 */
package net.mcreator.lilgoblinmod.client.renderer;

import net.mcreator.lilgoblinmod.client.model.Modellil_goblin;
import net.mcreator.lilgoblinmod.entity.LilDarkForestGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LilDarkForestGoblinRenderer extends MobRenderer<LilDarkForestGoblinEntity, Modellil_goblin<LilDarkForestGoblinEntity>> {
	public LilDarkForestGoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellil_goblin<LilDarkForestGoblinEntity>(context.m_174023_(Modellil_goblin.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Only this path, darkforestgoblin.png, tells it apart on screen. The same texture is returned
	 * for every entity, built anew on each call.
	 */
	@Override
	public ResourceLocation m_5478_(LilDarkForestGoblinEntity entity) {
		return new ResourceLocation("lil_goblin_mod:textures/darkforestgoblin.png");
	}
}
