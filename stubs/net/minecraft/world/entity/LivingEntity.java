// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	/**
	 * Takes the attributes given to its type (the host's own, or the mod's on the attribute-creation
	 * event); a living type without them cannot be created.
	 */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for entity type " + type);
		this.attributes = new AttributeMap(supplier);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.SCALE);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	/**
	 * Puts the effect's attribute modifiers on the entity, in place of those of the same effect.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		if (activeEffects.put(effect, instance) != null)
			effect.removeAttributeModifiers(attributes);
		effect.addAttributeModifiers(attributes, instance.getAmplifier());
		return true;
	}

	/**
	 * Ends the effect: its attribute modifiers come off.
	 */
	public boolean removeEffect(Holder<MobEffect> effect) {
		if (activeEffects.remove(effect.value()) == null)
			return false;
		effect.value().removeAttributeModifiers(attributes);
		return true;
	}

	public boolean isBaby() {
		return false;
	}

	/**
	 * 0.5 for a baby, 1 otherwise.
	 */
	public float getAgeScale() {
		return isBaby() ? 0.5F : 1.0F;
	}

	/**
	 * What the entity plays when hurt; the host's own sounds are not here.
	 */
	protected SoundEvent getHurtSound(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}
}
