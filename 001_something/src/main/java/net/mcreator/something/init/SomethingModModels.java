package net.mcreator.something.init;

import net.mcreator.something.client.model.Modelmusashi_chestplate;
import net.mcreator.something.client.model.Modelmusashi_leggings;
import net.mcreator.something.client.model.Modelsamurai_chestplate;
import net.mcreator.something.client.model.Modelsamurai_guard_chestplate;
import net.mcreator.something.client.model.Modelsamurai_guard_helmet;
import net.mcreator.something.client.model.Modelsamurai_guard_leggings;
import net.mcreator.something.client.model.Modelsamurai_helmet;
import net.mcreator.something.client.model.Modelsamurai_leggings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist filter keeps this subscriber to the physical client, where model layers exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomethingModModels {
	/**
	 * Each armor model pairs its LAYER_LOCATION with its own createBodyLayer. A layer must be
	 * registered here before a renderer can bake it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Start of user code block custom model layer registration
		event.registerLayerDefinition(Modelsamurai_guard_leggings.LAYER_LOCATION, Modelsamurai_guard_leggings::createBodyLayer);
		// Order among these lines does not matter; only each location-to-factory pairing does.
		event.registerLayerDefinition(Modelsamurai_leggings.LAYER_LOCATION, Modelsamurai_leggings::createBodyLayer);
		event.registerLayerDefinition(Modelmusashi_chestplate.LAYER_LOCATION, Modelmusashi_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelmusashi_leggings.LAYER_LOCATION, Modelmusashi_leggings::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai_guard_chestplate.LAYER_LOCATION, Modelsamurai_guard_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai_chestplate.LAYER_LOCATION, Modelsamurai_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai_helmet.LAYER_LOCATION, Modelsamurai_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai_guard_helmet.LAYER_LOCATION, Modelsamurai_guard_helmet::createBodyLayer);
		// End of user code block custom model layer registration
	}
}
