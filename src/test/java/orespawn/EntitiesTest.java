/*
 * Tests entity registration through reflection and a test ServerLevel. Each DeferredHolder field
 * of OrespawnModEntities must be registered under its lowercased name and create exactly the class
 * in its generic type. A living entity must also start at the max health that its class's
 * createAttributes gives. A second test spawns each initial entity and expects it to be replaced
 * by one random member of its family at the block's centre. A third checks the sound getters of
 * two entities.
 */
package orespawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

import orespawn.entity.Girlfriend79Entity;
import orespawn.entity.MothraEntity;
import orespawn.init.OrespawnModEntities;
import orespawn.init.OrespawnModSounds;

class EntitiesTest {
	@Test
	void everyTypeIsBoundAndMakesItsClassWithItsAttributes() throws ReflectiveOperationException {
		ModLoader.start(Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		int types = 0, living = 0;
		// getFields lists public fields only, and field.get(null) reads each static value; only
		// DeferredHolder values are counted as entity types.
		for (Field field : OrespawnModEntities.class.getFields()) {
			if (!(field.get(null) instanceof DeferredHolder<?, ?> holder) || field.getName().equals("REGISTRY"))
				continue;
			types++;
			// The class named by the holder's type: DeferredHolder<EntityType<?>, EntityType<Class>>
			Class<?> cls = (Class<?>) ((ParameterizedType) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[1]).getActualTypeArguments()[0];
			// The id must be the field name lowercased: field MOTHRA must be registered as
			// orespawn:mothra.
			assertEquals("orespawn:" + field.getName().toLowerCase(), holder.getId().toString());
			EntityType<?> type = (EntityType<?>) holder.get();
			assertSame(type, BuiltInRegistries.ENTITY_TYPE.get(holder.getId()));
			// create goes through the factory bound at registration; the exact-class comparison
			// below rejects a factory that makes a subclass or another class.
			Entity entity = type.create(level);
			assertSame(cls, entity.getClass());
			if (entity instanceof LivingEntity mob) {
				living++;
				// createAttributes is looked up by name and invoked with a null receiver, so it
				// must be a public static method; a class without it throws and fails the test.
				AttributeSupplier own = ((AttributeSupplier.Builder) cls.getMethod("createAttributes").invoke(null)).build();
				assertEquals(own.getBaseValue(Attributes.MAX_HEALTH), mob.getAttributeValue(Attributes.MAX_HEALTH), field.getName());
			} else {
				// Any type whose entity is not living must make a projectile; the field name is
				// the failure message.
				assertInstanceOf(Projectile.class, entity, field.getName());
			}
		}
		// 232 holders of which 224 are living, so the other 8 are projectiles.
		assertEquals(232, types);
		assertEquals(224, living);
	}

	@Test
	void initialEntityLeavesOneMemberOfItsFamilyAtItsPlace() {
		ModLoader.start(Dist.CLIENT);
		// Each initial type maps to a regex of the ids it may become; frog_princes{0,2}(_1)?
		// accepts frog_prince, frog_princes and frog_princess, each with or without _1.
		Map<EntityType<?>, String> families = Map.of(OrespawnModEntities.GIRLFRIEND_INITIAL_ENTITY.get(), "girlfriend_\\d+", OrespawnModEntities.BOYFRIEND_INITIAL_ENTITY.get(), "boyfriend_\\d+",
				OrespawnModEntities.BRO_INITIAL_ENTITY.get(), "bro_\\d+", OrespawnModEntities.DATEFRIEND_INITIAL_ENTITY.get(), "datefriend_\\d+", OrespawnModEntities.ROOMMATE_INITIAL_ENTITY.get(),
				"roommate_\\d+", OrespawnModEntities.INITIAL_BABY_PLAYER.get(), "baby_[a-z]+", OrespawnModEntities.FROG_ROYALTY_INITIAL_ENTITY.get(), "frog_princes{0,2}(_1)?",
				OrespawnModEntities.ZOMBIE_GIRL_INITIAL.get(), "zombie_girl(_romanceable)?", OrespawnModEntities.CREEPER_GIRL_INITIAL.get(), "creeper_girl(_romanceable)?");
		families.forEach((initial, family) -> {
			Set<String> members = new HashSet<>();
			for (int i = 0; i < 40; i++) {
				// A fresh level for every spawn, so the one-entity check sees only this spawn and
				// proves the initial entity does not stay beside its replacement.
				ServerLevel level = new ServerLevel();
				initial.spawn(level, new BlockPos(3, 64, -7), MobSpawnType.SPAWN_EGG);
				List<Entity> entities = level.getEntities();
				assertEquals(1, entities.size(), family);
				Entity member = entities.get(0);
				String id = BuiltInRegistries.ENTITY_TYPE.getKey(member.getType()).getPath();
				assertTrue(id.matches(family), id);
				// Block (3, 64, -7) has its centre at x 3.5 and z -6.5, while y stays 64.0 on the
				// block's floor.
				assertEquals(List.of(3.5, 64.0, -6.5), List.of(member.getX(), member.getY(), member.getZ()));
				members.add(id);
			}
			// Chosen at random: forty spawns do not all give the same member.
			assertTrue(members.size() > 1, family);
		});
	}

	@Test
	void girlfriendAndMothraPlayTheirSounds() {
		ModLoader.start(Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		// The hurt sounds are asked with a null damage source, so these getters must return their
		// sound without reading it.
		Girlfriend79Entity girlfriend = OrespawnModEntities.GIRLFRIEND_79.get().create(level);
		assertSame(OrespawnModSounds.GIRLFRIEND_AMBIENT.get(), girlfriend.getAmbientSound());
		assertSame(OrespawnModSounds.GIRLFRIEND_HURT.get(), girlfriend.getHurtSound(null));
		MothraEntity mothra = OrespawnModEntities.MOTHRA.get().create(level);
		assertSame(OrespawnModSounds.MOTHRAHURT.get(), mothra.getHurtSound(null));
		assertSame(OrespawnModSounds.MOTHRADEATH.get(), mothra.getDeathSound());
	}
}
