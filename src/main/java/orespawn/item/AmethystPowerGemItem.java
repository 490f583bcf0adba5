/*
 * Gem item that always renders with the enchantment glint.
 */
package orespawn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class AmethystPowerGemItem extends Item {
	public AmethystPowerGemItem(Properties properties) {
		super(properties);
	}

	/**
	 * Returning true draws the glint on every stack, enchanted or not; the method exists only on
	 * the client.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
