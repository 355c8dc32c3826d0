// Stand-in for Forge's EntityRenderersEvent: the layer registration, keeping what is registered.
package net.minecraftforge.client.event;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public abstract class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			layers.put(layerLocation, supplier);
		}

		// The game's side takes the supplier back by its location.
		public Supplier<LayerDefinition> getLayerDefinition(ModelLayerLocation layerLocation) {
			return layers.get(layerLocation);
		}
	}
}
