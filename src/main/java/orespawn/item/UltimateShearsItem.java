/*
 * Shears with 9000 uses and fixed overrides for enchantability and mining speed.
 */
package orespawn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class UltimateShearsItem extends ShearsItem {
	public UltimateShearsItem(Item.Properties properties) {
		super(properties.durability(9000));
	}

	public int getEnchantmentValue() {
		return 80;
	}

	/**
	 * Returns 10 for every block state, ignoring both the stack and the block.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 10.0F;
	}
}
