package orespawn.entity;

import java.util.List;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * The spawn-egg form of its family: spawned, it leaves one of the ten BABY_ types in its place and
 * is gone.
 */
public class InitialBabyPlayerEntity extends PathfinderMob {
	private static final List<String> FAMILY = List.of("baby_alex", "baby_ari", "baby_efe", "baby_kai", "baby_makena", "baby_noor", "baby_ray", "baby_steve", "baby_sunny",
			"baby_zuri");

	public InitialBabyPlayerEntity(EntityType<InitialBabyPlayerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData) {
		InitialEntities.replaceWithOneOf(this, world, FAMILY);
		return super.finalizeSpawn(world, difficulty, reason, spawnData);
	}

	/**
	 * A baby by its name: half the health of a grown one.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
