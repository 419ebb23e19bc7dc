/*
 * Binds a renderer factory to each of the twelve entity types on the physical client, reading the
 * types from the entity register. The class is limited to Dist.CLIENT and to the mod bus, where
 * Forge posts the renderer registration event after entity registration, so each get() finds its
 * type already filled. A dedicated server never loads this class.
 */
package net.mcreator.lilgoblinmod.init;

import net.mcreator.lilgoblinmod.client.renderer.EvilgoblinRenderer;
import net.mcreator.lilgoblinmod.client.renderer.GoblinGolemRenderer;
import net.mcreator.lilgoblinmod.client.renderer.GoblinRenderer;
import net.mcreator.lilgoblinmod.client.renderer.LilCaveGoblinRenderer;
import net.mcreator.lilgoblinmod.client.renderer.LilDarkForestGoblinRenderer;
import net.mcreator.lilgoblinmod.client.renderer.LilDesertGoblinRenderer;
import net.mcreator.lilgoblinmod.client.renderer.LilMistahBomGoblinRenderer;
import net.mcreator.lilgoblinmod.client.renderer.LilMountainGoblinRenderer;
import net.mcreator.lilgoblinmod.client.renderer.LilMushroomGoblinRenderer;
import net.mcreator.lilgoblinmod.client.renderer.LilSeaGoblinRenderer;
import net.mcreator.lilgoblinmod.client.renderer.LilicegoblinRenderer;
import net.mcreator.lilgoblinmod.client.renderer.ThrowableGoblinRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LilGoblinModModEntityRenderers {
	/**
	 * Forge calls each factory later with a renderer context to build the renderer, so every
	 * constructor referenced here must accept that context. Each type is bound to exactly one
	 * renderer class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LilGoblinModModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(LilGoblinModModEntities.LILICEGOBLIN.get(), LilicegoblinRenderer::new);
		event.registerEntityRenderer(LilGoblinModModEntities.LIL_DESERT_GOBLIN.get(), LilDesertGoblinRenderer::new);
		event.registerEntityRenderer(LilGoblinModModEntities.LIL_CAVE_GOBLIN.get(), LilCaveGoblinRenderer::new);
		event.registerEntityRenderer(LilGoblinModModEntities.LIL_SEA_GOBLIN.get(), LilSeaGoblinRenderer::new);
		event.registerEntityRenderer(LilGoblinModModEntities.LIL_MOUNTAIN_GOBLIN.get(), LilMountainGoblinRenderer::new);
		event.registerEntityRenderer(LilGoblinModModEntities.LIL_DARK_FOREST_GOBLIN.get(), LilDarkForestGoblinRenderer::new);
		event.registerEntityRenderer(LilGoblinModModEntities.LIL_MUSHROOM_GOBLIN.get(), LilMushroomGoblinRenderer::new);
		event.registerEntityRenderer(LilGoblinModModEntities.LIL_MISTAH_BOM_GOBLIN.get(), LilMistahBomGoblinRenderer::new);
		event.registerEntityRenderer(LilGoblinModModEntities.GOBLIN_GOLEM.get(), GoblinGolemRenderer::new);
		// The projectile type gets a renderer too, even though it has no attributes or init. Any
		// entity type sent to the client needs an entry here so the client has something to draw
		// it with.
		event.registerEntityRenderer(LilGoblinModModEntities.THROWABLE_GOBLIN.get(), ThrowableGoblinRenderer::new);
		event.registerEntityRenderer(LilGoblinModModEntities.EVILGOBLIN.get(), EvilgoblinRenderer::new);
	}
}
