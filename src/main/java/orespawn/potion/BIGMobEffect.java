package orespawn.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Makes the entity bigger: its scale is multiplied by (level + 1), double at level I, triple at
 * level II.
 */
public class BIGMobEffect extends MobEffect {
	public BIGMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFF9933);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("orespawn", "effect.big"), 1.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
