// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * The host's own items that the mod names.
 */
public final class Items {
	/**
	 * Every entry here is a plain item stacking to 64, whereas in the host several are block items
	 * (such as dirt, stone, planks and the flowers), the apple and poisonous potato are foods, and
	 * the bed stacks to one.
	 */
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item BOWL = register("bowl", new Item(new Item.Properties()));
	public static final Item SPAWNER = register("spawner", new Item(new Item.Properties()));
	/**
	 * The host's items that the mod's repair tags name.
	 */
	public static final Item ALLIUM = register("allium", new Item(new Item.Properties()));
	public static final Item APPLE = register("apple", new Item(new Item.Properties()));
	public static final Item AZURE_BLUET = register("azure_bluet", new Item(new Item.Properties()));
	public static final Item BLUE_ORCHID = register("blue_orchid", new Item(new Item.Properties()));
	public static final Item CORNFLOWER = register("cornflower", new Item(new Item.Properties()));
	public static final Item DANDELION = register("dandelion", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item DIRT = register("dirt", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item GLOWSTONE = register("glowstone", new Item(new Item.Properties()));
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item LAPIS_LAZULI = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item LILY_OF_THE_VALLEY = register("lily_of_the_valley", new Item(new Item.Properties()));
	public static final Item NETHER_BRICK = register("nether_brick", new Item(new Item.Properties()));
	public static final Item NETHER_STAR = register("nether_star", new Item(new Item.Properties()));
	public static final Item OAK_PLANKS = register("oak_planks", new Item(new Item.Properties()));
	public static final Item OBSIDIAN = register("obsidian", new Item(new Item.Properties()));
	public static final Item OXEYE_DAISY = register("oxeye_daisy", new Item(new Item.Properties()));
	public static final Item POISONOUS_POTATO = register("poisonous_potato", new Item(new Item.Properties()));
	public static final Item POPPY = register("poppy", new Item(new Item.Properties()));
	public static final Item STONE = register("stone", new Item(new Item.Properties()));
	public static final Item TORCHFLOWER = register("torchflower", new Item(new Item.Properties()));
	public static final Item WHITE_BED = register("white_bed", new Item(new Item.Properties()));
	/**
	 * The host's items of the stand-in's one smelting recipe and one fuel.
	 */
	public static final Item RAW_IRON = register("raw_iron", new Item(new Item.Properties()));
	public static final Item COAL = register("coal", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item).value();
	}
}
