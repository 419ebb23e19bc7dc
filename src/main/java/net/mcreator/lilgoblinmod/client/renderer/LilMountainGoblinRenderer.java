/*
 * Draws each LilMountainGoblinEntity with the shared Modellil_goblin model baked from its
 * LAYER_LOCATION and a 0.1 shadow size, matching the other small goblins.
 */
package net.mcreator.lilgoblinmod.client.renderer;

import net.mcreator.lilgoblinmod.client.model.Modellil_goblin;
import net.mcreator.lilgoblinmod.entity.LilMountainGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LilMountainGoblinRenderer extends MobRenderer<LilMountainGoblinEntity, Modellil_goblin<LilMountainGoblinEntity>> {
	public LilMountainGoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellil_goblin<LilMountainGoblinEntity>(context.m_174023_(Modellil_goblin.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Returns mountaingoblin.png for every mountain goblin regardless of its state. It is the only
	 * difference from its siblings and is built anew on each call.
	 */
	@Override
	public ResourceLocation m_5478_(LilMountainGoblinEntity entity) {
		return new ResourceLocation("lil_goblin_mod:textures/mountaingoblin.png");
	}
}
