/*
 * A placeholder mob that, while its spawn is being finalized, hands itself and the world to
 * InitialEntities.replaceWithOneOf with a fixed list of twelve family names, then lets the normal
 * spawn finalization run.
 */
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
 * The spawn-egg form of its family: spawned, it leaves one of BRO_0 to BRO_11 in its place and is
 * gone.
 */
public class BroInitialEntityEntity extends PathfinderMob {
	/**
	 * Built once per class load from the prefix and a count; the count of 12 lines up with the
	 * twelve classes Bro0Entity to Bro11Entity, so adding a member means raising it.
	 */
	private static final List<String> FAMILY = InitialEntities.numbered("bro_", 12);

	public BroInitialEntityEntity(EntityType<BroInitialEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData) {
		// The replacement is asked for before the inherited finalization, which still runs on this
		// instance.
		InitialEntities.replaceWithOneOf(this, world, FAMILY);
		// The inherited result is passed back unchanged, so any spawn group data keeps flowing to
		// the caller.
		return super.finalizeSpawn(world, difficulty, reason, spawnData);
	}

	/**
	 * Player-sized, with a player's health.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
