/*
 * Registers two flat modifiers, one on a living entity's block interaction range and one on its
 * entity interaction range, each under its own id; while the effect lasts they stand on the
 * entity's attributes.
 */
package orespawn.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Lengthens how far a player reaches blocks and entities: 2 blocks more per level.
 */
public class ReachMobEffect extends MobEffect {
	public ReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x33CC66);
		// ADD_VALUE adds to the base before multipliers; vanilla scales the 2.0 by level, so
		// amplifier 1 gives +4 blocks.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("orespawn", "effect.reach.block"), 2.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("orespawn", "effect.reach.entity"), 2.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
