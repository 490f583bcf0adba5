package orespawn.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderingTest {
	@BeforeAll
	static void start() {
		ModLoader.start(Dist.CLIENT);
	}

	@Test
	void everyLayerDefinitionBakes() {
		EntityModelSet models = Minecraft.getInstance().getEntityModels();
		List<ModelLayerLocation> ours = models.getLayers().stream().filter(layer -> layer.model().getNamespace().equals("orespawn")).toList();
		assertEquals(29, ours.size());
		ours.forEach(layer -> assertTrue(models.bakeLayer(layer).getAllParts().count() > 1, layer.toString()));
	}
}
