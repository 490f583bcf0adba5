/*
 * Declares the mod's armor materials as deferred registry entries under the orespawn namespace.
 * Each static field calls the private register helper, which only queues a supplier on the shared
 * REGISTRY. The ArmorMaterial itself is built later, when the registry fires, so the sound lookup
 * and the repair tag are resolved then and not at class load. Every material passes a per-slot
 * defense map, an enchantability, a vanilla equip sound id, toughness, knockback resistance, a
 * repair item tag path and a texture name, in that fixed order. The public holders give access to
 * each material once registration has run; reading one earlier fails.
 */
package orespawn.init;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and one holder per material, all set up top to bottom
 * during class initialization, with no instances ever needed.
 */
public class OrespawnModArmorMaterials {
	/**
	 * Must stay declared above every holder field. Static fields initialize in source order and
	 * register() dereferences REGISTRY, so moving this below the first holder would make that call
	 * read a null field and fail class initialization. Entries queued here reach the game registry
	 * only once this DeferredRegister is attached to the mod event bus. Each name passed to it
	 * must be unique within the orespawn namespace.
	 */
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL,
			"orespawn");
	/**
	 * Every entry reads positionally: name, slot defense map, enchantability, equip sound id,
	 * toughness, knockback resistance, repair tag path, texture name. Here toughness is 0 and
	 * knockback resistance is 0.1, so a worn four-piece set adds 0.1 × 4 = 0.4 knockback
	 * resistance, and defense sums to 3+8+5+3 = 19 armor points over the head, chest, legs and
	 * feet slots.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> HEAVY_IRON_2 = register("heavy_iron_2",
			Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 3, ArmorItem.Type.BODY, 8), 9,
			"item.armor.equip_iron", 0, 0.1f, "heavy_iron_2_repair_items", "heavy_iron2");
	/**
	 * HEAVY_DIAMOND_1 and HEAVY_DIAMOND_2 carry identical defense, enchantability, sound,
	 * toughness 2 and knockback resistance 0.1. Only their repair tag and texture differ, so a
	 * stat change made to one is not picked up by the other.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> HEAVY_DIAMOND_1 = register("heavy_diamond_1",
			Map.of(ArmorItem.Type.HELMET, 4, ArmorItem.Type.CHESTPLATE, 10, ArmorItem.Type.LEGGINGS, 8, ArmorItem.Type.BOOTS, 2, ArmorItem.Type.BODY, 10), 9,
			"item.armor.equip_diamond", 2, 0.1f, "heavy_diamond_1_repair_items", "heavy_diamond1");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> HEAVY_DIAMOND_2 = register("heavy_diamond_2",
			Map.of(ArmorItem.Type.HELMET, 4, ArmorItem.Type.CHESTPLATE, 10, ArmorItem.Type.LEGGINGS, 8, ArmorItem.Type.BOOTS, 2, ArmorItem.Type.BODY, 10), 9,
			"item.armor.equip_diamond", 2, 0.1f, "heavy_diamond_2_repair_items", "heavy_diamond2");
	/**
	 * Integer literals like the 0 toughness and 0 knockback resistance here widen to the float
	 * parameters, so 0 and 0f behave the same. A zero knockback value means the pieces add no
	 * knockback resistance at all.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> FULL_IRON = register("full_iron",
			Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3, ArmorItem.Type.BODY, 7), 9,
			"item.armor.equip_iron", 0, 0, "full_iron_repair_items", "fulliron");
	/**
	 * Six entries share exactly these numbers: monarch, big bertha, mobzilla, king, queen and
	 * kaiser scale armor all use 9/18/15/9/18 defense, enchantability 40, toughness 9 and
	 * knockback resistance 1. They differ only in repair tag and texture. A full worn set sums to
	 * 9+18+15+9 = 51 armor points.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> MONARCH_SCALE_ARMOR = register("monarch_scale_armor",
			Map.of(ArmorItem.Type.HELMET, 9, ArmorItem.Type.CHESTPLATE, 18, ArmorItem.Type.LEGGINGS, 15, ArmorItem.Type.BOOTS, 9, ArmorItem.Type.BODY, 18), 40,
			"item.armor.equip_netherite", 9, 1, "monarch_scale_armor_repair_items", "monarch");
	/**
	 * Toughness 6 and knockback resistance 0.2 per piece, so four worn pieces give 24 toughness
	 * and 0.8 knockback resistance.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ULTIMATE_ARMOR = register("ultimate_armor",
			Map.of(ArmorItem.Type.HELMET, 6, ArmorItem.Type.CHESTPLATE, 12, ArmorItem.Type.LEGGINGS, 10, ArmorItem.Type.BOOTS, 6, ArmorItem.Type.BODY, 12), 30,
			"item.armor.equip_netherite", 6, 0.2f, "ultimate_armor_repair_items", "ultimate");
	/**
	 * A sound id without a namespace, such as item.armor.equip_chain, is parsed into the minecraft
	 * namespace, so this looks up a vanilla sound event rather than an orespawn one.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> TIN_ARMOR = register("tin_armor",
			Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 2, ArmorItem.Type.BODY, 6), 9,
			"item.armor.equip_chain", 0, 0, "tin_armor_repair_items", "tinarmor");
	/**
	 * Wooden armor has the lowest defense in this class, 1+3+3+1 = 8 for a worn set, and shares
	 * the lowest enchantability of 5 with the other wooden and crystal leather entries.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> WOODEN_ARMOR = register("wooden_armor",
			Map.of(ArmorItem.Type.HELMET, 1, ArmorItem.Type.CHESTPLATE, 3, ArmorItem.Type.LEGGINGS, 3, ArmorItem.Type.BOOTS, 1, ArmorItem.Type.BODY, 3), 5,
			"item.armor.equip_iron", 0, 0, "wooden_armor_repair_items", "wood");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> FULL_GOLD = register("full_gold",
			Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 5, ArmorItem.Type.LEGGINGS, 3, ArmorItem.Type.BOOTS, 1, ArmorItem.Type.BODY, 5), 30,
			"item.armor.equip_gold", 0, 0, "full_gold_repair_items", "fullgold");
	/**
	 * Full emerald and emerald set armor are separate materials with different defense maps
	 * (4/9/8/4 against 3/8/6/3), so items built on each get different stats.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> FULL_EMERALD = register("full_emerald",
			Map.of(ArmorItem.Type.HELMET, 4, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.LEGGINGS, 8, ArmorItem.Type.BOOTS, 4, ArmorItem.Type.BODY, 9), 12,
			"item.armor.equip_diamond", 2, 0.1f, "full_emerald_repair_items", "fullemerald");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> FULL_DIAMOND = register("full_diamond",
			Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3, ArmorItem.Type.BODY, 8), 9,
			"item.armor.equip_diamond", 2, 0.1f, "full_diamond_repair_items", "fulldiamond");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> FULL_WOODEN_ARMOR = register("full_wooden_armor",
			Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 2, ArmorItem.Type.BODY, 6), 5,
			"item.armor.equip_iron", 0, 0, "full_wooden_armor_repair_items", "fullwood");
	/**
	 * Enchantability 99, shared only with LAPIS_LAZULI_ARMOR, is the largest in this class; most
	 * other entries fall between 5 and 54.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> REFINED_LAPIS_LAZULI_ARMOR = register("refined_lapis_lazuli_armor",
			Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 2, ArmorItem.Type.BODY, 6), 99,
			"item.armor.equip_diamond", 2, 0, "refined_lapis_lazuli_armor_repair_items", "refined_lazuli");
	/**
	 * Refined obsidian differs from the uranium, titanium and platinum entries only in its helmet
	 * value of 5 instead of 4 and in its repair tag and texture.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> REFINED_OBSIDIAN_ARMOR = register("refined_obsidian_armor",
			Map.of(ArmorItem.Type.HELMET, 5, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.LEGGINGS, 8, ArmorItem.Type.BOOTS, 4, ArmorItem.Type.BODY, 9), 54,
			"item.armor.equip_diamond", 2, 1, "refined_obsidian_armor_repair_items", "obsidian");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> NETHER_BRICK_ARMOR = register("nether_brick_armor",
			Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 2, ArmorItem.Type.BODY, 6), 9,
			"item.armor.equip_chain", 0, 0, "nether_brick_armor_repair_items", "nether_brick");
	/**
	 * Sea monster, water dragon and cephadrome armor use the same 2/7/5/2/7 defense,
	 * enchantability 15, toughness 3 and knockback resistance 0.1; only tags and textures separate
	 * them.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> SEA_MONSTER_ARMOR = register("sea_monster_armor",
			Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 2, ArmorItem.Type.BODY, 7), 15,
			"item.armor.equip_diamond", 3, 0.1f, "sea_monster_armor_repair_items", "seamonster");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> WATER_DRAGON_ARMOR = register("water_dragon_armor",
			Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 2, ArmorItem.Type.BODY, 7), 15,
			"item.armor.equip_diamond", 3, 0.1f, "water_dragon_armor_repair_items", "waterdragon");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> POWER_AQUAMARINE_ARMOR = register("power_aquamarine_armor",
			Map.of(ArmorItem.Type.HELMET, 4, ArmorItem.Type.CHESTPLATE, 12, ArmorItem.Type.LEGGINGS, 10, ArmorItem.Type.BOOTS, 4, ArmorItem.Type.BODY, 12), 18,
			"item.armor.equip_diamond", 0, 0.1f, "power_aquamarine_armor_repair_items", "aquamarine");
	/**
	 * Ender dragon armor pairs the leather equip sound with toughness 6 and knockback resistance
	 * 0.2, the same numbers as ULTIMATE_ARMOR apart from the sound.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ENDER_DRAGON_ARMOR = register("ender_dragon_armor",
			Map.of(ArmorItem.Type.HELMET, 6, ArmorItem.Type.CHESTPLATE, 12, ArmorItem.Type.LEGGINGS, 10, ArmorItem.Type.BOOTS, 6, ArmorItem.Type.BODY, 12), 30,
			"item.armor.equip_leather", 6, 0.2f, "ender_dragon_armor_repair_items", "ender_dragon");
	/**
	 * Draconic armor has the highest defense here, 20+32+30+20 = 102 points for a worn set, with
	 * toughness 4 and knockback resistance 1 per piece.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> DRACONIC_ARMOR = register("draconic_armor",
			Map.of(ArmorItem.Type.HELMET, 20, ArmorItem.Type.CHESTPLATE, 32, ArmorItem.Type.LEGGINGS, 30, ArmorItem.Type.BOOTS, 20, ArmorItem.Type.BODY, 32), 30,
			"item.armor.equip_netherite", 4, 1, "draconic_armor_repair_items", "draconic");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> BIG_BERTHA_ARMOR = register("big_bertha_armor",
			Map.of(ArmorItem.Type.HELMET, 9, ArmorItem.Type.CHESTPLATE, 18, ArmorItem.Type.LEGGINGS, 15, ArmorItem.Type.BOOTS, 9, ArmorItem.Type.BODY, 18), 40,
			"item.armor.equip_netherite", 9, 1, "big_bertha_armor_repair_items", "bertha");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> LAPIS_LAZULI_ARMOR = register("lapis_lazuli_armor",
			Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 2, ArmorItem.Type.BODY, 7), 99,
			"item.armor.equip_diamond", 0, 0, "lapis_lazuli_armor_repair_items", "lapis");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> SUNSTONE_ARMOR = register("sunstone_armor",
			Map.of(ArmorItem.Type.HELMET, 6, ArmorItem.Type.CHESTPLATE, 18, ArmorItem.Type.LEGGINGS, 15, ArmorItem.Type.BOOTS, 6, ArmorItem.Type.BODY, 18), 27,
			"item.armor.equip_iron", 0, 0, "sunstone_armor_repair_items", "sunstonearmor");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> CRYSTAL_LEATHER_SET_ARMOR = register("crystal_leather_set_armor",
			Map.of(ArmorItem.Type.HELMET, 1, ArmorItem.Type.CHESTPLATE, 3, ArmorItem.Type.LEGGINGS, 3, ArmorItem.Type.BOOTS, 1, ArmorItem.Type.BODY, 3), 5,
			"item.armor.equip_leather", 0, 0, "crystal_leather_set_armor_repair_items", "crystal_leather");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> EMERALD_SET_ARMOR = register("emerald_set_armor",
			Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3, ArmorItem.Type.BODY, 8), 12,
			"item.armor.equip_diamond", 2, 0, "emerald_set_armor_repair_items", "emerald");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> EXPERIENCE_ARMOR = register("experience_armor",
			Map.of(ArmorItem.Type.HELMET, 5, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.BOOTS, 4, ArmorItem.Type.BODY, 9), 12,
			"item.armor.equip_diamond", 2, 0, "experience_armor_repair_items", "experience");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> TUTRIDIUM_ARMOR = register("tutridium_armor",
			Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3, ArmorItem.Type.BODY, 8), 32,
			"item.armor.equip_diamond", 2, 0, "tutridium_armor_repair_items", "tutridium");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> DZ_ONYX_ARMOR = register("dz_onyx_armor",
			Map.of(ArmorItem.Type.HELMET, 4, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 4, ArmorItem.Type.BODY, 6), 16,
			"item.armor.equip_diamond", 0, 0, "dz_onyx_armor_repair_items", "onyx");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> DZ_SAPPHIRE_ARMOR = register("dz_sapphire_armor",
			Map.of(ArmorItem.Type.HELMET, 4, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 4, ArmorItem.Type.BODY, 8), 18,
			"item.armor.equip_diamond", 0, 0, "dz_sapphire_armor_repair_items", "sapphire");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> DZ_GARNET_ARMOR = register("dz_garnet_armor",
			Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 3, ArmorItem.Type.BODY, 8), 12,
			"item.armor.equip_iron", 0, 0, "dz_garnet_armor_repair_items", "garnet");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> DZ_DIAMOND_ARMOR = register("dz_diamond_armor",
			Map.of(ArmorItem.Type.HELMET, 4, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 4, ArmorItem.Type.BODY, 7), 18,
			"item.armor.equip_diamond", 2, 0, "dz_diamond_armor_repair_items", "diamondarmor");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> DZ_ALEXANDRITE_ARMOR = register("dz_alexandrite_armor",
			Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.LEGGINGS, 4, ArmorItem.Type.BOOTS, 3, ArmorItem.Type.BODY, 7), 14,
			"item.armor.equip_iron", 0, 0, "dz_alexandrite_armor_repair_items", "alexandrite");
	/**
	 * The texture name contains a dot. ResourceLocation paths allow dots, so orespawn:spiral.death
	 * is a valid id and the dot stays part of the texture file name. SPIRAL_ARMOR uses the same
	 * form.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> DEATH_ARMOR = register("death_armor",
			Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 2, ArmorItem.Type.BODY, 6), 9,
			"item.armor.equip_leather", 0, 0, "death_armor_repair_items", "spiral.death");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> SPIRAL_ARMOR = register("spiral_armor",
			Map.of(ArmorItem.Type.HELMET, 4, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.BOOTS, 4, ArmorItem.Type.BODY, 9), 19,
			"item.armor.equip_netherite", 0, 0, "spiral_armor_repair_items", "spiral.spiral");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> BLOODSTONE_ARMOR = register("bloodstone_armor",
			Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 2, ArmorItem.Type.BODY, 6), 9,
			"item.armor.equip_iron", 2, 0, "bloodstone_armor_repair_items", "bloodstonearmor");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> OBSIDIAN_ARMOR = register("obsidian_armor",
			Map.of(ArmorItem.Type.HELMET, 4, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.BOOTS, 3, ArmorItem.Type.BODY, 7), 18,
			"item.armor.equip_diamond", 2, 1, "obsidian_armor_repair_items", "obsidianvp");
	/**
	 * Uranium, titanium and platinum armor share 4/9/8/4/9 defense, enchantability 54, toughness 2
	 * and knockback resistance 1. Changing one does not change the others.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> URANIUM_ARMOR = register("uranium_armor",
			Map.of(ArmorItem.Type.HELMET, 4, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.LEGGINGS, 8, ArmorItem.Type.BOOTS, 4, ArmorItem.Type.BODY, 9), 54,
			"item.armor.equip_diamond", 2, 1, "uranium_armor_repair_items", "uranium");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> TITANIUM_ARMOR = register("titanium_armor",
			Map.of(ArmorItem.Type.HELMET, 4, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.LEGGINGS, 8, ArmorItem.Type.BOOTS, 4, ArmorItem.Type.BODY, 9), 54,
			"item.armor.equip_diamond", 2, 1, "titanium_armor_repair_items", "titanium");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> PLATINUM_ARMOR = register("platinum_armor",
			Map.of(ArmorItem.Type.HELMET, 4, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.LEGGINGS, 8, ArmorItem.Type.BOOTS, 4, ArmorItem.Type.BODY, 9), 54,
			"item.armor.equip_diamond", 2, 1, "platinum_armor_repair_items", "platinumarmor");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> VOIDMETAL_ARMOR = register("voidmetal_armor",
			Map.of(ArmorItem.Type.HELMET, 4, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.BOOTS, 6, ArmorItem.Type.BODY, 7), 27,
			"item.armor.equip_diamond", 0, 0, "voidmetal_armor_repair_items", "voidmetal");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> METALLICA_ARMOR = register("metallica_armor",
			Map.of(ArmorItem.Type.HELMET, 5, ArmorItem.Type.CHESTPLATE, 14, ArmorItem.Type.LEGGINGS, 13, ArmorItem.Type.BOOTS, 5, ArmorItem.Type.BODY, 14), 27,
			"item.armor.equip_diamond", 0, 0, "metallica_armor_repair_items", "metallica");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ROYAL_GUARDIAN_ARMOR = register("royal_guardian_armor",
			Map.of(ArmorItem.Type.HELMET, 11, ArmorItem.Type.CHESTPLATE, 20, ArmorItem.Type.LEGGINGS, 18, ArmorItem.Type.BOOTS, 11, ArmorItem.Type.BODY, 20), 40,
			"item.armor.equip_netherite", 9, 1, "royal_guardian_armor_repair_items", "royal");
	/**
	 * Ultimate knight armor gives 8+16+12+8 = 44 points with toughness 8 and knockback resistance
	 * 0.2 per piece.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ULTIMATE_KNIGHT_ARMOR = register("ultimate_knight_armor",
			Map.of(ArmorItem.Type.HELMET, 8, ArmorItem.Type.CHESTPLATE, 16, ArmorItem.Type.LEGGINGS, 12, ArmorItem.Type.BOOTS, 8, ArmorItem.Type.BODY, 16), 30,
			"item.armor.equip_netherite", 8, 0.2f, "ultimate_knight_armor_repair_items", "ultimateknight");
	/**
	 * Full ultimate armor is the only entry pairing toughness 6 with knockback resistance 0.3;
	 * guardian armor is the other entry using 0.3.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> FULL_ULTIMATE_ARMOR = register("full_ultimate_armor",
			Map.of(ArmorItem.Type.HELMET, 7, ArmorItem.Type.CHESTPLATE, 13, ArmorItem.Type.LEGGINGS, 10, ArmorItem.Type.BOOTS, 6, ArmorItem.Type.BODY, 13), 30,
			"item.armor.equip_netherite", 6, 0.3f, "full_ultimate_armor_repair_items", "fullultimate");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> GLOWSTONE_ARMOR = register("glowstone_armor",
			Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 2, ArmorItem.Type.BODY, 7), 40,
			"item.armor.equip_gold", 0, 0, "glowstone_armor_repair_items", "glowstone");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> LUCKY_ARMOR = register("lucky_armor",
			Map.of(ArmorItem.Type.HELMET, 4, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 4, ArmorItem.Type.BODY, 7), 22,
			"item.armor.equip_gold", 0, 0, "lucky_armor_repair_items", "lucky");
	/**
	 * Star armor uses the netherite equip sound with diamond-like toughness 2 and knockback
	 * resistance 0.1.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> STAR_ARMOR = register("star_armor",
			Map.of(ArmorItem.Type.HELMET, 5, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.LEGGINGS, 8, ArmorItem.Type.BOOTS, 6, ArmorItem.Type.BODY, 9), 54,
			"item.armor.equip_netherite", 2, 0.1f, "star_armor_repair_items", "nether_star");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> RUBY_ARMOR = register("ruby_armor",
			Map.of(ArmorItem.Type.HELMET, 4, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.LEGGINGS, 8, ArmorItem.Type.BOOTS, 4, ArmorItem.Type.BODY, 9), 45,
			"item.armor.equip_netherite", 3, 1, "ruby_armor_repair_items", "ruby");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> COPPER_ARMOR = register("copper_armor",
			Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 5, ArmorItem.Type.LEGGINGS, 4, ArmorItem.Type.BOOTS, 2, ArmorItem.Type.BODY, 5), 22,
			"item.armor.equip_chain", 0, 0, "copper_armor_repair_items", "copperarmor");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> SILVER_ARMOR = register("silver_armor",
			Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 2, ArmorItem.Type.BODY, 7), 18,
			"item.armor.equip_iron", 0, 0, "silver_armor_repair_items", "silverarmor");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> GUARDIAN_ARMOR = register("guardian_armor",
			Map.of(ArmorItem.Type.HELMET, 8, ArmorItem.Type.CHESTPLATE, 10, ArmorItem.Type.LEGGINGS, 9, ArmorItem.Type.BOOTS, 8, ArmorItem.Type.BODY, 10), 22,
			"item.armor.equip_diamond", 3, 0.3f, "guardian_armor_repair_items", "guardian");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> APPLE_ARMOR = register("apple_armor",
			Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 2, ArmorItem.Type.BODY, 6), 9,
			"item.armor.equip_leather", 0, 0, "apple_armor_repair_items", "apple");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> AMETHYST_ARMOR = register("amethyst_armor",
			Map.of(ArmorItem.Type.HELMET, 4, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.BOOTS, 3, ArmorItem.Type.BODY, 8), 18,
			"item.armor.equip_diamond", 2, 0, "amethyst_armor_repair_items", "amethyst");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> MOBZILLA_SCALE_ARMOR = register("mobzilla_scale_armor",
			Map.of(ArmorItem.Type.HELMET, 9, ArmorItem.Type.CHESTPLATE, 18, ArmorItem.Type.LEGGINGS, 15, ArmorItem.Type.BOOTS, 9, ArmorItem.Type.BODY, 18), 40,
			"item.armor.equip_netherite", 9, 1, "mobzilla_scale_armor_repair_items", "mobzilla");
	/**
	 * Revolution armor is the only entry with a fractional toughness, 9.5, and the only one with
	 * knockback resistance above 1, at 1.5 per piece. A worn set sums to 12+22+20+12 = 66 defense.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> REVOLUTION_ARMOR = register("revolution_armor",
			Map.of(ArmorItem.Type.HELMET, 12, ArmorItem.Type.CHESTPLATE, 22, ArmorItem.Type.LEGGINGS, 20, ArmorItem.Type.BOOTS, 12, ArmorItem.Type.BODY, 22), 40,
			"item.armor.equip_netherite", 9.5f, 1.5f, "revolution_armor_repair_items", "revolution");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> KING_SCALE_ARMOR = register("king_scale_armor",
			Map.of(ArmorItem.Type.HELMET, 9, ArmorItem.Type.CHESTPLATE, 18, ArmorItem.Type.LEGGINGS, 15, ArmorItem.Type.BOOTS, 9, ArmorItem.Type.BODY, 18), 40,
			"item.armor.equip_netherite", 9, 1, "king_scale_armor_repair_items", "king");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> QUEEN_SCALE_ARMOR = register("queen_scale_armor",
			Map.of(ArmorItem.Type.HELMET, 9, ArmorItem.Type.CHESTPLATE, 18, ArmorItem.Type.LEGGINGS, 15, ArmorItem.Type.BOOTS, 9, ArmorItem.Type.BODY, 18), 40,
			"item.armor.equip_netherite", 9, 1, "queen_scale_armor_repair_items", "queen");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> KAISER_SCALE_ARMOR = register("kaiser_scale_armor",
			Map.of(ArmorItem.Type.HELMET, 9, ArmorItem.Type.CHESTPLATE, 18, ArmorItem.Type.LEGGINGS, 15, ArmorItem.Type.BOOTS, 9, ArmorItem.Type.BODY, 18), 40,
			"item.armor.equip_netherite", 9, 1, "kaiser_scale_armor_repair_items", "kaiser");
	/**
	 * Wyvern armor pairs high defense, 12+29+20+12 = 73, with a low enchantability of 9.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> WYVERN_ARMOR = register("wyvern_armor",
			Map.of(ArmorItem.Type.HELMET, 12, ArmorItem.Type.CHESTPLATE, 29, ArmorItem.Type.LEGGINGS, 20, ArmorItem.Type.BOOTS, 12, ArmorItem.Type.BODY, 29), 9,
			"item.armor.equip_netherite", 2, 1, "wyvern_armor_repair_items", "wyvern");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> CEPHADROME_ARMOR = register("cephadrome_armor",
			Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 2, ArmorItem.Type.BODY, 7), 15,
			"item.armor.equip_diamond", 3, 0.1f, "cephadrome_armor_repair_items", "cephadrome");
	/**
	 * The texture name need not match the entry name: pyrite armor points at orespawn:goldarmor.
	 * Two materials given the same texture name would render with the same files.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> PYRITE_ARMOR = register("pyrite_armor",
			Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 2, ArmorItem.Type.BODY, 6), 40,
			"item.armor.equip_gold", 0, 0, "pyrite_armor_repair_items", "goldarmor");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> POWER_AMETHYST_ARMOR = register("power_amethyst_armor",
			Map.of(ArmorItem.Type.HELMET, 4, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.BOOTS, 4, ArmorItem.Type.BODY, 9), 18,
			"item.armor.equip_diamond", 0, 0, "power_amethyst_armor_repair_items", "amethystp");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> HEAVY_ULTIMATE_ARMOR = register("heavy_ultimate_armor",
			Map.of(ArmorItem.Type.HELMET, 8, ArmorItem.Type.CHESTPLATE, 18, ArmorItem.Type.LEGGINGS, 14, ArmorItem.Type.BOOTS, 8, ArmorItem.Type.BODY, 18), 40,
			"item.armor.equip_netherite", 9, 1, "heavy_ultimate_armor_repair_items", "heavyultimate");
	/**
	 * HEAVY_IRON_1 repeats the HEAVY_IRON_2 numbers exactly and differs only in its repair tag and
	 * texture. Its place at the end of the list does not matter for lookup, because each holder is
	 * found by its own name.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> HEAVY_IRON_1 = register("heavy_iron_1",
			Map.of(ArmorItem.Type.HELMET,3, ArmorItem.Type.CHESTPLATE,8, ArmorItem.Type.LEGGINGS,5, ArmorItem.Type.BOOTS,3, ArmorItem.Type.BODY,8),
			9, "item.armor.equip_iron", 0, 0.1f, "heavy_iron_1_repair_items", "heavy_iron1");

	/**
	 * Builds the ArmorMaterial supplier and queues it under name, returning the holder at once.
	 * The defense map is built eagerly by the caller's Map.of, which rejects duplicate slot keys
	 * and null values during class initialization. Every other value is captured for the deferred
	 * lambda. Each entry supplies all five ArmorItem.Type keys, including BODY, the slot type used
	 * for body armor.
	 */
	private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name, Map<ArmorItem.Type, Integer> defense, int enchantability, String equipSound,
			float toughness, float knockbackResistance, String repairTagName, String texture) {
		// The outer lambda runs only when the registry fires, so getHolderOrThrow resolves the
		// sound then and throws if no sound event has that id. The repair ingredient sits in its
		// own supplier, so the item tag orespawn:<repairTagName> is read only when repair is
		// checked. The tag's contents come from data files, and an empty or missing tag leaves
		// nothing that repairs the armor. The single Layer has no suffix, so the renderer looks
		// for textures/models/armor/<texture>_layer_1.png and _layer_2.png under the orespawn
		// namespace.
		return REGISTRY.register(name,
				() -> new ArmorMaterial(defense, enchantability, BuiltInRegistries.SOUND_EVENT.getHolderOrThrow(ResourceKey.create(Registries.SOUND_EVENT,
						ResourceLocation.parse(equipSound))), () -> Ingredient.of(TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:"+repairTagName))),
						List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("orespawn", texture))), toughness, knockbackResistance));
	}

}
