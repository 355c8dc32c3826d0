// Example: does the game's part for the music pig model, against the stand-in in stubs/.
package net.mcreator.musicpig.example;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

import net.mcreator.musicpig.client.model.Modelmusicpig;
import net.mcreator.musicpig.init.MusicPigModModels;

public class GameExample {
	public static void main(String[] args) {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		MusicPigModModels.registerLayerDefinitions(event);
		LayerDefinition layer = event.getLayerDefinition(Modelmusicpig.LAYER_LOCATION).get();
		System.out.println("layer " + Modelmusicpig.LAYER_LOCATION + ", texture " + layer.textureWidth + " x " + layer.textureHeight);

		Modelmusicpig<Entity> model = new Modelmusicpig<>(layer.bakeRoot());
		model.m_6973_(new Entity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		// Full light (sky and block 15) and no overlay, in the game's packed form; white, opaque.
		model.m_7695_(new PoseStack(), (part, box, light, overlay, red, green, blue, alpha) -> System.out.println(part + " " + box + " light " + light + " overlay " + overlay + " colour " + red + " " + green + " " + blue + " " + alpha), 15728880, 655360, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
