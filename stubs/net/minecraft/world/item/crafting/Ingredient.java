// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Keeps only a test on the stack, so it cannot list its items as the host's Ingredient can.
 */
public final class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> test;

	private Ingredient(Predicate<ItemStack> test) {
		this.test = test;
	}

	public static Ingredient of(TagKey<Item> tag) {
		return new Ingredient(stack -> stack.is(tag));
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(stack -> Arrays.stream(items).anyMatch(item -> stack.is(item.asItem())));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && test.test(stack);
	}
}
