// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public final class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = create("attack_damage", 2.0);
	public static final Holder<Attribute> ATTACK_SPEED = create("attack_speed", 4.0);
	public static final Holder<Attribute> MAX_HEALTH = create("max_health", 20.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = create("movement_speed", 0.7);
	public static final Holder<Attribute> SCALE = Holder.direct(new RangedAttribute("attribute.name.generic.scale", 1.0, 0.0625, 16.0));
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = create("block_interaction_range", 4.5);
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = create("entity_interaction_range", 3.0);

	/**
	 * Builds plain, unregistered attributes with no range, where the host registers each as a
	 * ranged attribute.
	 */
	private static Holder<Attribute> create(String name, double defaultValue) {
		return Holder.direct(new Attribute("attribute.name.generic." + name, defaultValue));
	}
}
