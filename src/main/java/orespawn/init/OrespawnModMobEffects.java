/*
 * Registers four mob effects in the "orespawn" namespace via a DeferredRegister, so their
 * no-argument constructors run only when the mob-effect registry is built and REGISTRY is on the
 * mod event bus. Other code reaches an effect through its holder, whose id is "orespawn:" plus the
 * given name, e.g. "orespawn:reach_item".
 */
package orespawn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import orespawn.potion.BIGMobEffect;
import orespawn.potion.ReachItemMobEffect;
import orespawn.potion.ReachMobEffect;
import orespawn.potion.SmolMobEffect;

public class OrespawnModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "orespawn");
	public static final DeferredHolder<MobEffect, MobEffect> SMOL = REGISTRY.register("smol", SmolMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BIG = REGISTRY.register("big", BIGMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> REACH = REGISTRY.register("reach", ReachMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> REACH_ITEM = REGISTRY.register("reach_item", ReachItemMobEffect::new);
}
