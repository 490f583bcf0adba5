package orespawn.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * The same reach as ReachMobEffect, under ids of its own, so the two add up rather than replace
 * each other (vanilla keeps one modifier per id).
 */
public class ReachItemMobEffect extends MobEffect {
	public ReachItemMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x3399CC);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("orespawn", "effect.reach_item.block"), 2.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("orespawn", "effect.reach_item.entity"), 2.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
