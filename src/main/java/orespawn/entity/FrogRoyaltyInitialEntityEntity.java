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
 * The spawn-egg form of its family: spawned, it leaves one of FROG_PRINCE, FROG_PRINCE_1,
 * FROG_PRINCESS and FROG_PRINCESS_1 in its place and is gone.
 */
public class FrogRoyaltyInitialEntityEntity extends PathfinderMob {
	private static final List<String> FAMILY = List.of("frog_prince", "frog_prince_1", "frog_princess", "frog_princess_1");

	public FrogRoyaltyInitialEntityEntity(EntityType<FrogRoyaltyInitialEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData) {
		InitialEntities.replaceWithOneOf(this, world, FAMILY);
		return super.finalizeSpawn(world, difficulty, reason, spawnData);
	}

	/**
	 * A small animal by its name.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 6).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
