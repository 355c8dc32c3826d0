// Stand-in for the game's VertexConsumer: it takes whole boxes instead of the game's vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void addBox(String part, ModelPart.Cube box, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
