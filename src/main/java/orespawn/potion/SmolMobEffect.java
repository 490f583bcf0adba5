package orespawn.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Makes the entity smaller: its scale is halved at level I; vanilla holds the scale at 1/16 at the
 * least.
 */
public class SmolMobEffect extends MobEffect {
	public SmolMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0x99CCFF);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("orespawn", "effect.smol"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
