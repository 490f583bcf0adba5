// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * The host's own sound events that the mod looks up.
 */
public final class SoundEvents {
	public static final Holder.Reference<SoundEvent> ARMOR_EQUIP_GENERIC = register("item.armor.equip_generic");
	public static final Holder.Reference<SoundEvent> ARMOR_EQUIP_CHAIN = register("item.armor.equip_chain");
	public static final Holder.Reference<SoundEvent> ARMOR_EQUIP_DIAMOND = register("item.armor.equip_diamond");
	public static final Holder.Reference<SoundEvent> ARMOR_EQUIP_GOLD = register("item.armor.equip_gold");
	public static final Holder.Reference<SoundEvent> ARMOR_EQUIP_IRON = register("item.armor.equip_iron");
	public static final Holder.Reference<SoundEvent> ARMOR_EQUIP_LEATHER = register("item.armor.equip_leather");
	public static final Holder.Reference<SoundEvent> ARMOR_EQUIP_NETHERITE = register("item.armor.equip_netherite");

	private static Holder.Reference<SoundEvent> register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
	}
}
