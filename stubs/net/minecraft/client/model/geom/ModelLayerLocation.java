// Stand-in for the game's ModelLayerLocation: the key the game keeps its layers under.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation location, String layer) {
	@Override
	public String toString() {
		return location + "#" + layer;
	}
}
