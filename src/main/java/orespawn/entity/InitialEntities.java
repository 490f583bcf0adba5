package orespawn.entity;

import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * The initial entities are the spawn-egg forms of their families (their renderers draw them with
 * inv.png): spawned, one puts a member of its family, chosen at random, in its place and is gone.
 */
public final class InitialEntities {
	private InitialEntities() {
	}

	/**
	 * The ids prefix0 to prefix(count - 1), e.g. girlfriend_0 to girlfriend_79.
	 */
	public static List<String> numbered(String prefix, int count) {
		return IntStream.range(0, count).mapToObj(n -> prefix + n).toList();
	}

	/**
	 * Called while the initial entity is being spawned: it is removed before it joins the level, so
	 * only the member stays.
	 */
	public static void replaceWithOneOf(Mob initial, ServerLevelAccessor world, List<String> family) {
		String id = family.get(initial.getRandom().nextInt(family.size()));
		Entity member = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath("orespawn", id)).create(world.getLevel());
		if (member != null) {
			member.setPos(initial.getX(), initial.getY(), initial.getZ());
			world.addFreshEntity(member);
		}
		initial.discard();
	}
}
