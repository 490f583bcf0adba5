/*
 * Checks that the mod's mob effects change attributes only while active: SMOL shrinks and BIG
 * grows a red cow's scale, and REACH and REACH_ITEM each widen a player's block and entity
 * interaction ranges and add up when both are on. Each test reads the attribute before adding any
 * effect, so every later value is compared with the entity's own baseline.
 */
package orespawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

import orespawn.init.OrespawnModEntities;
import orespawn.init.OrespawnModMobEffects;

class MobEffectsTest {
	@Test
	void smolShrinksAndBigGrowsUntilTheEffectEnds() {
		// Both tests call start, so a second call in the same run must leave the loader usable.
		ModLoader.start(Dist.CLIENT);
		LivingEntity cow = OrespawnModEntities.RED_COW.get().create(new ServerLevel());
		double size = cow.getAttributeValue(Attributes.SCALE);
		cow.addEffect(new MobEffectInstance(OrespawnModMobEffects.SMOL, 600, 0));
		assertTrue(cow.getAttributeValue(Attributes.SCALE) < size);
		cow.removeEffect(OrespawnModMobEffects.SMOL);
		// Exact equality: removing the effect must drop its modifier entirely, not leave a scale
		// that is merely close.
		assertEquals(size, cow.getAttributeValue(Attributes.SCALE));
		cow.addEffect(new MobEffectInstance(OrespawnModMobEffects.BIG, 600, 0));
		assertTrue(cow.getAttributeValue(Attributes.SCALE) > size);
		cow.removeEffect(OrespawnModMobEffects.BIG);
		assertEquals(size, cow.getAttributeValue(Attributes.SCALE));
	}

	@Test
	void reachAndReachItemTogetherReachFurtherThanEither() {
		ModLoader.start(Dist.CLIENT);
		Player player = new Player(new ServerLevel());
		double block = player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE), entity = player.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE);
		player.addEffect(new MobEffectInstance(OrespawnModMobEffects.REACH, 600, 0));
		double reachBlock = player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE), reachEntity = player.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE);
		// REACH is removed first so the next readings show REACH_ITEM on its own.
		player.removeEffect(OrespawnModMobEffects.REACH);
		player.addEffect(new MobEffectInstance(OrespawnModMobEffects.REACH_ITEM, 600, 0));
		double itemBlock = player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE), itemEntity = player.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE);
		// REACH_ITEM stays active, so the final ranges come from both effects together.
		player.addEffect(new MobEffectInstance(OrespawnModMobEffects.REACH, 600, 0));
		assertTrue(reachBlock > block && itemBlock > block && reachEntity > entity && itemEntity > entity);
		// Above the larger single value, so the two must stack rather than one replacing the
		// other.
		assertTrue(player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE) > Math.max(reachBlock, itemBlock));
		assertTrue(player.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE) > Math.max(reachEntity, itemEntity));
	}
}
