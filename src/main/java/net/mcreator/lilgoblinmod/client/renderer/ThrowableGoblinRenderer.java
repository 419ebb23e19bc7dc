/*
 * Draws ThrowableGoblinEntity using ThrownItemRenderer's behaviour unchanged; the constructor only
 * forwards the renderer context it is handed.
 */
package net.mcreator.lilgoblinmod.client.renderer;

import net.mcreator.lilgoblinmod.entity.ThrowableGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ThrowableGoblinRenderer extends ThrownItemRenderer<ThrowableGoblinEntity> {
	public ThrowableGoblinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
