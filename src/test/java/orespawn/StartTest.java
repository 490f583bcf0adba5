/*
 * Checks what starting the mod loader binds: before start a sound holder cannot be resolved, and
 * afterwards the mod has 9 sound and 64 armor material holders, each the very object the built-in
 * registry holds under its id. A second test reads one armor material back by id and checks each
 * of its values. Method ordering keeps the unstarted check ahead of any start.
 */
package orespawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import orespawn.init.OrespawnModArmorMaterials;
import orespawn.init.OrespawnModSounds;

/**
 * Each test class runs in its own JVM (see pom.xml), so the mod is not started before the first
 * test here.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class StartTest {
	@Test
	@Order(1)
	void startBindsEverySoundAndArmorMaterial() {
		// Resolving before start must throw; this holds only while nothing in this JVM has started
		// the loader, hence @Order(1).
		assertThrows(RuntimeException.class, () -> OrespawnModSounds.DZCOW.get());
		ModLoader loader = ModLoader.start(Dist.CLIENT);
		assertTrue(loader.getMod() instanceof OrespawnMod);
		assertEquals(9, OrespawnModSounds.REGISTRY.getEntries().size());
		assertEquals(64, OrespawnModArmorMaterials.REGISTRY.getEntries().size());
		// assertSame, not equals: the holder must resolve to the registered instance itself.
		OrespawnModSounds.REGISTRY.getEntries().forEach(h -> assertSame(BuiltInRegistries.SOUND_EVENT.get(h.getId()), h.get()));
		OrespawnModArmorMaterials.REGISTRY.getEntries().forEach(h -> assertSame(BuiltInRegistries.ARMOR_MATERIAL.get(h.getId()), h.get()));
	}

	@Test
	void armorMaterialHasTheValuesOfItsLine() {
		// Unannotated methods run after ordered ones, so the loader is already started by now;
		// calling start again lets this test also pass when run alone.
		ModLoader.start(Dist.CLIENT);
		ArmorMaterial heavyIron2 = BuiltInRegistries.ARMOR_MATERIAL.get(ResourceLocation.parse("orespawn:heavy_iron_2"));
		assertEquals(3, heavyIron2.getDefense(ArmorItem.Type.HELMET));
		assertEquals(8, heavyIron2.getDefense(ArmorItem.Type.CHESTPLATE));
		assertEquals(5, heavyIron2.getDefense(ArmorItem.Type.LEGGINGS));
		assertEquals(3, heavyIron2.getDefense(ArmorItem.Type.BOOTS));
		assertEquals(8, heavyIron2.getDefense(ArmorItem.Type.BODY));
		assertEquals(9, heavyIron2.enchantmentValue());
		assertEquals(0.0F, heavyIron2.toughness());
		assertEquals(0.1F, heavyIron2.knockbackResistance());
		assertSame(SoundEvents.ARMOR_EQUIP_IRON.value(), heavyIron2.equipSound().value());
		// false picks the outer layer, layer_1; the texture is named heavy_iron2 while the
		// material id is heavy_iron_2.
		assertEquals("orespawn:textures/models/armor/heavy_iron2_layer_1.png", heavyIron2.layers().get(0).texture(false).toString());
	}
}
