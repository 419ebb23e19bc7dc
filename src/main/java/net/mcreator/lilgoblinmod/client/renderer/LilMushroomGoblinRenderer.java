/*
 * Draws each LilMushroomGoblinEntity with the shared Modellil_goblin model baked from its
 * LAYER_LOCATION and a 0.1 shadow size, matching the other small goblins.
 */
package net.mcreator.lilgoblinmod.client.renderer;

import net.mcreator.lilgoblinmod.client.model.Modellil_goblin;
import net.mcreator.lilgoblinmod.entity.LilMushroomGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LilMushroomGoblinRenderer extends MobRenderer<LilMushroomGoblinEntity, Modellil_goblin<LilMushroomGoblinEntity>> {
	public LilMushroomGoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellil_goblin<LilMushroomGoblinEntity>(context.m_174023_(Modellil_goblin.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Returns mushroomgoblin.png for every mushroom goblin whatever its state. It is the only
	 * visual difference from its siblings and is built fresh per call.
	 */
	@Override
	public ResourceLocation m_5478_(LilMushroomGoblinEntity entity) {
		return new ResourceLocation("lil_goblin_mod:textures/mushroomgoblin.png");
	}
}
