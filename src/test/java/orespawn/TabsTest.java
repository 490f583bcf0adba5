/*
 * Checks the creative tabs once the loader has started for the class: the mod's own tab lists 1054
 * distinct, non-air items in a fixed order with BIG_BERTHA as its icon, the host's spawn egg tab
 * holds the spawner followed by 63 mod eggs and is the only tab with any spawn egg, and an egg
 * resolves to the entity type of its name. Tab contents are compared as item lists built by the
 * items helper.
 */
package orespawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import orespawn.entity.AntEntity;
import orespawn.init.OrespawnModItems;

class TabsTest {
	@BeforeAll
	static void start() {
		ModLoader.start(Dist.CLIENT);
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Keeps the order and any duplicates of the display stacks, so the index and
		// distinct-count checks see the tab exactly as listed.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void modTabListsItsEntriesInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("orespawn:orespawn"));
		List<Item> items = items(tab);
		assertEquals(1054, items.size());
		assertEquals("orespawn:ant_nest", BuiltInRegistries.ITEM.getKey(items.get(0)).toString());
		assertSame(OrespawnModItems.ZONE_LAVA_BUCKET.get(), items.get(17));
		assertEquals("orespawn:ore_wandering_trader", BuiltInRegistries.ITEM.getKey(items.get(items.size() - 1)).toString());
		assertSame(OrespawnModItems.BIG_BERTHA.get(), tab.getIconItem().getItem());
		assertFalse(items.contains(Items.AIR));
		// A distinct count equal to the size means no item is listed twice.
		assertEquals(items.size(), items.stream().distinct().count());
	}

	@Test
	void spawnEggsFollowTheHostEggsTabOwnEntriesAndNoOtherTab() {
		CreativeModeTab eggs = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location());
		List<Item> items = items(eggs);
		// The host's spawner comes first, then 63 mod eggs from GIANT at index 1 to EASTER_BUNNY
		// at 63, the last entry.
		assertEquals(1 + 63, items.size());
		assertSame(Items.SPAWNER, items.get(0));
		assertSame(OrespawnModItems.GIANT_SPAWN_EGG.get(), items.get(1));
		assertSame(OrespawnModItems.EASTER_BUNNY_SPAWN_EGG.get(), items.get(63));
		// Walks every registered tab, the host's too, and names the tab's key when a SpawnEggItem
		// turns up outside the egg tab.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			if (tab != eggs)
				assertFalse(items(tab).stream().anyMatch(SpawnEggItem.class::isInstance), "eggs in " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
	}

	@Test
	void eggSpawnsTheTypeOfItsName() {
		ItemStack ant = new ItemStack(OrespawnModItems.ANT_SPAWN_EGG.get());
		EntityType<?> type = ((SpawnEggItem) ant.getItem()).getType(ant);
		assertInstanceOf(AntEntity.class, type.spawn(new ServerLevel(), new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG));
		ItemStack giant = new ItemStack(OrespawnModItems.GIANT_SPAWN_EGG.get());
		// The GIANT egg is the mod's item but resolves to the host's own EntityType.GIANT.
		assertSame(EntityType.GIANT, ((SpawnEggItem) giant.getItem()).getType(giant));
	}
}
