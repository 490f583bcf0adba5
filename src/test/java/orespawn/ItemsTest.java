/*
 * Starts the client mod loader once, then checks item properties. For tools it checks damage,
 * attack speed, durability, enchantability and repair items; for armor, defense and durability per
 * slot. It also checks food values and the shield, shears and fishing rod. Repairs are tested
 * through repairs, which asks an item whether a one-item stack of another item may mend its
 * default stack.
 */
package orespawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import orespawn.init.OrespawnModArmorMaterials;
import orespawn.init.OrespawnModItems;

class ItemsTest {
	@BeforeAll
	static void start() {
		ModLoader.start(Dist.CLIENT);
	}

	/**
	 * A fresh default stack and a single repair stack are built on each call; the item's own
	 * isValidRepairItem decides the result.
	 */
	private static boolean repairs(DeferredHolder<Item, Item> item, Item repair) {
		return item.get().isValidRepairItem(item.get().getDefaultInstance(), new ItemStack(repair));
	}

	@Test
	void toolsTakeTheirTier() {
		// A sword repaired by the mod's gem, a digger by the host's item its tag names.
		ItemAttributeModifiers sword = OrespawnModItems.RUBY_SWORD.get().getDefault(DataComponents.ATTRIBUTE_MODIFIERS);
		assertEquals(19.0, sword.amount(Attributes.ATTACK_DAMAGE));
		// An attack speed modifier of -3.0 on the player's base of 4 leaves one swing per second.
		assertEquals(-3.0, sword.amount(Attributes.ATTACK_SPEED));
		assertEquals(2380, OrespawnModItems.RUBY_SWORD.get().getDefaultInstance().getMaxDamage());
		assertEquals(70, OrespawnModItems.RUBY_SWORD.get().getEnchantmentValue());
		assertTrue(repairs(OrespawnModItems.RUBY_SWORD, OrespawnModItems.RUBY.get()));
		assertFalse(repairs(OrespawnModItems.RUBY_SWORD, Items.OBSIDIAN));
		TieredItem pickaxe = (TieredItem) OrespawnModItems.OBSIDIAN_PICKAXE.get();
		assertEquals(12.0, pickaxe.getDefault(DataComponents.ATTRIBUTE_MODIFIERS).amount(Attributes.ATTACK_DAMAGE));
		assertEquals(-3.0, pickaxe.getDefault(DataComponents.ATTRIBUTE_MODIFIERS).amount(Attributes.ATTACK_SPEED));
		assertEquals(12000, pickaxe.getDefaultInstance().getMaxDamage());
		assertEquals(9.0F, pickaxe.getTier().getSpeed());
		// Obsidian is accepted through the tag named by the pickaxe's tier, which holds no ruby.
		assertTrue(repairs(OrespawnModItems.OBSIDIAN_PICKAXE, Items.OBSIDIAN));
		assertFalse(repairs(OrespawnModItems.OBSIDIAN_PICKAXE, OrespawnModItems.RUBY.get()));
	}

	@Test
	void armorPiecesTakeTheirMaterialAndDurability() {
		// Ruby has classes (multiplier 37); amethyst has none and takes 15.
		assertArmor(OrespawnModItems.RUBY_ARMOR_HELMET, 4, 407);
		// Durability is the multiplier times vanilla's per-slot base of 11, 16, 15 and 13 for
		// helmet, chestplate, leggings and boots: 16 × 37 = 592 here, and 11 × 15 = 165 for the
		// amethyst helmet.
		assertArmor(OrespawnModItems.RUBY_ARMOR_CHESTPLATE, 9, 592);
		assertArmor(OrespawnModItems.RUBY_ARMOR_LEGGINGS, 8, 555);
		assertArmor(OrespawnModItems.RUBY_ARMOR_BOOTS, 4, 481);
		assertTrue(repairs(OrespawnModItems.RUBY_ARMOR_BOOTS, OrespawnModItems.RUBY.get()));
		assertArmor(OrespawnModItems.AMETHYST_ARMOR_HELMET, 4, 165);
		assertArmor(OrespawnModItems.AMETHYST_ARMOR_CHESTPLATE, 8, 240);
		assertArmor(OrespawnModItems.AMETHYST_ARMOR_LEGGINGS, 7, 225);
		assertArmor(OrespawnModItems.AMETHYST_ARMOR_BOOTS, 3, 195);
		ArmorItem boots = (ArmorItem) OrespawnModItems.AMETHYST_ARMOR_BOOTS.get();
		// The armor material is held as a registry holder, so value() unwraps it before comparing
		// with the registered material.
		assertSame(OrespawnModArmorMaterials.AMETHYST_ARMOR.get(), boots.getMaterial().value());
		assertEquals(ArmorItem.Type.BOOTS, boots.getType());
		assertTrue(repairs(OrespawnModItems.AMETHYST_ARMOR_BOOTS, OrespawnModItems.AMETHYST.get()));
	}

	private static void assertArmor(DeferredHolder<Item, Item> piece, int defense, int durability) {
		// The piece's id is the failure message, naming the armor piece that differs.
		assertEquals(defense, ((ArmorItem) piece.get()).getDefense(), piece.getId().toString());
		assertEquals(durability, piece.get().getDefaultInstance().getMaxDamage(), piece.getId().toString());
		// A damageable piece stacks to 1.
		assertEquals(1, piece.get().getDefaultInstance().getMaxStackSize());
	}

	@Test
	void foodGivesNutritionAndSaturation() {
		FoodProperties burrito = OrespawnModItems.BURRITO.get().getDefault(DataComponents.FOOD);
		assertEquals(9, burrito.nutrition());
		// saturation() is the stored amount, which vanilla's builder derives as nutrition ×
		// modifier × 2: 5.4 fits a modifier of 0.3 (9 × 0.3 × 2), and 72 fits 3.0 (12 × 3.0 × 2);
		// the tolerance allows for float error.
		assertEquals(5.4F, burrito.saturation(), 1e-5F);
		FoodProperties flesh = OrespawnModItems.SEASONED_FLESH.get().getDefault(DataComponents.FOOD);
		assertEquals(12, flesh.nutrition());
		assertEquals(72.0F, flesh.saturation(), 1e-5F);
	}

	@Test
	void shieldShearsAndFishingRod() {
		Item shield = OrespawnModItems.ULTIMATE_SHIELD.get();
		assertEquals(9000, shield.getDefaultInstance().getMaxDamage());
		assertTrue(repairs(OrespawnModItems.ULTIMATE_SHIELD, OrespawnModItems.ULTIMATE_INGOT.get()));
		assertFalse(repairs(OrespawnModItems.ULTIMATE_SHIELD, Items.DIAMOND));
		// Each shield has its own repair item: the gold shield takes oak planks rather than the
		// ultimate ingot.
		assertTrue(repairs(OrespawnModItems.FULL_GOLD_SHIELD, Items.OAK_PLANKS));
		Item shears = OrespawnModItems.ULTIMATE_SHEARS.get();
		assertEquals(9000, shears.getDefaultInstance().getMaxDamage());
		assertEquals(80, shears.getEnchantmentValue());
		assertEquals(10.0F, shears.getDestroySpeed(shears.getDefaultInstance(), Blocks.AIR.defaultBlockState()));
		Item rod = OrespawnModItems.ULTIMATE_FISHING_ROD.get();
		assertEquals(9000, rod.getDefaultInstance().getMaxDamage());
		assertEquals(90, rod.getEnchantmentValue());
		assertTrue(repairs(OrespawnModItems.ULTIMATE_FISHING_ROD, OrespawnModItems.ULTIMATE_INGOT.get()));
		assertFalse(repairs(OrespawnModItems.ULTIMATE_FISHING_ROD, OrespawnModItems.RUBY.get()));
		// The power gems glint; a plain item neither glints nor loses the default stack size.
		assertTrue(OrespawnModItems.AMETHYST_POWER_GEM.get().getDefaultInstance().hasFoil());
		assertFalse(OrespawnModItems.AMETHYST.get().getDefaultInstance().hasFoil());
		assertEquals(64, OrespawnModItems.AMETHYST.get().getDefaultInstance().getMaxStackSize());
	}
}
