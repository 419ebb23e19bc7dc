/*
 * Draws each LilSeaGoblinEntity with the shared Modellil_goblin model baked from its
 * LAYER_LOCATION and a 0.1 shadow size.
 */
package net.mcreator.lilgoblinmod.client.renderer;

import net.mcreator.lilgoblinmod.client.model.Modellil_goblin;
import net.mcreator.lilgoblinmod.entity.LilSeaGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LilSeaGoblinRenderer extends MobRenderer<LilSeaGoblinEntity, Modellil_goblin<LilSeaGoblinEntity>> {
	public LilSeaGoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellil_goblin<LilSeaGoblinEntity>(context.m_174023_(Modellil_goblin.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * seagoblin.png is the in-world texture and is separate from the sea1.png picture drawn on
	 * LilSeaGoblinInfoScreen, so each can change without affecting the other.
	 */
	@Override
	public ResourceLocation m_5478_(LilSeaGoblinEntity entity) {
		return new ResourceLocation("lil_goblin_mod:textures/seagoblin.png");
	}
}
