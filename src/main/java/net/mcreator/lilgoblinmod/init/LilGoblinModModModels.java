/*
 * On the client only, registers the layer definitions of two entity models. Each model's layer
 * location is paired with its createBodyLayer method, passed as a method reference so the event
 * calls it when it needs that model's mesh.
 */
package net.mcreator.lilgoblinmod.init;

import net.mcreator.lilgoblinmod.client.model.Modelcustom_model;
import net.mcreator.lilgoblinmod.client.model.Modellil_goblin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LilGoblinModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellil_goblin.LAYER_LOCATION, Modellil_goblin::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
