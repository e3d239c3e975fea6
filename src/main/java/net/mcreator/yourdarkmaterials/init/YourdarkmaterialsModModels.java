/*
 * Registers, on the client only, the geometry of three custom models so that renderers can bake
 * them from their layer locations. Forge fires the event once on the mod bus, and each call pairs
 * a model's LAYER_LOCATION with its createBodyLayer method.
 */
package net.mcreator.yourdarkmaterials.init;

import net.mcreator.yourdarkmaterials.client.model.ModelBloodProj;
import net.mcreator.yourdarkmaterials.client.model.ModelparaSlash;
import net.mcreator.yourdarkmaterials.client.model.Modelwraitharmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YourdarkmaterialsModModels {
	/**
	 * A renderer that bakes a layer location not registered here will not find its model. Each new
	 * model class therefore needs its own line below.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelparaSlash.LAYER_LOCATION, ModelparaSlash::createBodyLayer);
		event.registerLayerDefinition(Modelwraitharmor.LAYER_LOCATION, Modelwraitharmor::createBodyLayer);
		event.registerLayerDefinition(ModelBloodProj.LAYER_LOCATION, ModelBloodProj::createBodyLayer);
	}
}
