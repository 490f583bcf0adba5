package orespawn.potion;

import java.util.function.BiConsumer;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Makes the entity smaller: its scale is divided by (level + 1), a half at level I, a third at
 * level II. The colour is plain; nothing in the files gives it.
 */
public class SmolMobEffect extends MobEffect {
	private static final ResourceLocation SCALE_ID = ResourceLocation.fromNamespaceAndPath("orespawn", "effect.smol");

	public SmolMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0x99CCFF);
		// Added under its id so that it comes off when the effect ends; the amount per level is below.
		this.addAttributeModifier(Attributes.SCALE, SCALE_ID, -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	/**
	 * Not the amount times (amplifier + 1), which reaches zero at level II and goes below: the scale
	 * is multiplied by 1 / (amplifier + 2), which stays above zero at every level.
	 */
	@Override
	public void createModifiers(int amplifier, BiConsumer<Holder<Attribute>, AttributeModifier> output) {
		output.accept(Attributes.SCALE, new AttributeModifier(SCALE_ID, 1.0 / (amplifier + 2.0) - 1.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
	}
}
