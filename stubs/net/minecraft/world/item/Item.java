// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.util.Unit;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new IdentityHashMap<>();
	private final Map<DataComponentType<?>, Object> components;
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		this.components = properties.components;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * An unset component gives null here; the host starts every item with common defaults such as
	 * empty attribute modifiers.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getDefault(DataComponentType<T> type) {
		return (T) components.get(type);
	}

	public ItemStack getDefaultInstance() {
		return new ItemStack(this);
	}

	public Item getCraftingRemainingItem() {
		return craftingRemainingItem;
	}

	public int getEnchantmentValue() {
		return 0;
	}

	/**
	 * Always false, where the host makes enchanted stacks glint.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/**
	 * Ignores the item's tool component, which the host reads for mining speed.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64));
		private Item craftingRemainingItem;

		public Properties food(FoodProperties food) {
			components.put(DataComponents.FOOD, food);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			components.put(DataComponents.MAX_STACK_SIZE, maxStackSize);
			return this;
		}

		/**
		 * A damageable item never stacks.
		 */
		public Properties durability(int maxDamage) {
			components.put(DataComponents.MAX_DAMAGE, maxDamage);
			components.put(DataComponents.MAX_STACK_SIZE, 1);
			components.put(DataComponents.DAMAGE, 0);
			return this;
		}

		public Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Properties fireResistant() {
			components.put(DataComponents.FIRE_RESISTANT, Unit.INSTANCE);
			return this;
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			components.put(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
			return this;
		}
	}
}
