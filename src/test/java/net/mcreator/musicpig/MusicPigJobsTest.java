/*
 * Checks the mod's jobs from its registered layer onward: each test fires a fresh registration
 * event into MusicPigModModels and builds the layer it stored, then checks the location text,
 * texture size, part nesting, which baked parts the model binds, and that drawing hands every mesh
 * box to the consumer with the light, overlay and colour given.
 */
package net.mcreator.musicpig;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

import net.mcreator.musicpig.client.model.Modelmusicpig;
import net.mcreator.musicpig.init.MusicPigModModels;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

/** The jobs of the mod as the game joins them: each starts from the layer the mod registered. */
class MusicPigJobsTest {
	/**
	 * Each call uses a new event, so every test bakes its own layer; if nothing sits under the
	 * location, the map gives null and get() throws a NullPointerException.
	 */
	private static LayerDefinition registeredLayer(ModelLayerLocation location) {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		MusicPigModModels.registerLayerDefinitions(event);
		return event.getLayerDefinition(location).get();
	}

	private static ModelPart bakedRoot() {
		return registeredLayer(Modelmusicpig.LAYER_LOCATION).bakeRoot();
	}

	/**
	 * Walks depth-first, a part's own boxes before its children's, in the children map's insertion
	 * order, which is the order m_104306_ draws in, so the two lists can be compared whole.
	 */
	private static void collectCubes(ModelPart part, List<ModelPart.Cube> cubes) {
		cubes.addAll(part.cubes);
		part.children.values().forEach(child -> collectCubes(child, cubes));
	}

	@Test
	void registersTheLayerUnderItsLocation() {
		// A key built apart from LAYER_LOCATION: the lookup only finds the layer because both
		// records compare by their strings.
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("music_pig", "modelmusicpig"), "main");
		assertEquals("music_pig:modelmusicpig#main", Modelmusicpig.LAYER_LOCATION.toString());
		assertNotNull(registeredLayer(location));
	}

	@Test
	void buildsSevenRootPartsWithTheirChildrenNested() {
		LayerDefinition layer = registeredLayer(Modelmusicpig.LAYER_LOCATION);
		assertEquals(List.of(64, 64), List.of(layer.textureWidth, layer.textureHeight));
		Map<String, List<String>> nesting = new LinkedHashMap<>();
		layer.bakeRoot().children.forEach((name, part) -> nesting.put(name, List.copyOf(part.children.keySet())));
		// Map equality ignores the order of the seven root names, but the order inside each child
		// list is checked.
		assertEquals(Map.of("body", List.of("body_r1"), "head", List.of("head_r1", "head_r2"), "leg1", List.of("leg1_r1"), "leg2", List.of("leg2_r1"), "leg3", List.of("leg3_r1"), "leg4", List.of("violin_bow"), "violin", List.of("cube_r1", "cube_r2", "cube_r3", "cube_r4", "cube_r5", "cube_r6")), nesting);
	}

	@Test
	void bindsEveryPartAtItsNesting() {
		ModelPart root = bakedRoot();
		Modelmusicpig<Entity> model = new Modelmusicpig<>(root);
		// ModelPart keeps Object's equals, so each field must be the very child baked into this
		// root.
		assertEquals(List.of(root.m_171324_("body"), root.m_171324_("head"), root.m_171324_("leg1"), root.m_171324_("leg2"), root.m_171324_("leg3"), root.m_171324_("leg4"), root.m_171324_("violin")), List.of(model.body, model.head, model.leg1, model.leg2, model.leg3, model.leg4, model.violin));
		// The bow hangs under leg4, not under violin.
		assertSame(root.m_171324_("leg4").m_171324_("violin_bow"), model.violin_bow);
	}

	@Test
	void drawsEveryBoxOfTheMeshWithTheLightOverlayAndColourGiven() {
		ModelPart root = bakedRoot();
		Modelmusicpig<Entity> model = new Modelmusicpig<>(root);
		List<String> parts = new ArrayList<>();
		List<ModelPart.Cube> drawn = new ArrayList<>();
		model.m_6973_(new Entity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		model.m_7695_(new PoseStack(), (part, box, light, overlay, red, green, blue, alpha) -> {
			assertEquals(List.of(15728880, 655360), List.of(light, overlay));
			assertEquals(List.of(0.25F, 0.5F, 0.75F, 1.0F), List.of(red, green, blue, alpha));
			parts.add(part);
			drawn.add(box);
		}, 15728880, 655360, 0.25F, 0.5F, 0.75F, 1.0F);

		List<ModelPart.Cube> mesh = new ArrayList<>();
		collectCubes(root, mesh);
		// Of the 31 boxes, 12 sit directly on the violin part and 4 on violin_bow, since each box
		// is reported with the name of its own part.
		assertEquals(31, drawn.size());
		assertEquals(mesh, drawn);
		assertEquals(List.of(12, 4), List.of(Collections.frequency(parts, "violin"), Collections.frequency(parts, "violin_bow")));
	}
}
