/*
 * Registers the music pig model's layer on the client: the registration event fired into
 * registerLayerDefinitions stores createBodyLayer under Modelmusicpig.LAYER_LOCATION.
 */
package net.mcreator.musicpig.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.mcreator.musicpig.client.model.Modelmusicpig;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MusicPigModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Stored as a supplier, so the layer is only built when it is taken back.
		event.registerLayerDefinition(Modelmusicpig.LAYER_LOCATION, Modelmusicpig::createBodyLayer);
	}
}
