package orespawn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import orespawn.init.OrespawnModItems;

/**
 * A projectile drawn as its item by vanilla's ThrownItemRenderer.
 */
public class StaffMagicEntity extends AbstractArrow implements ItemSupplier {
	public StaffMagicEntity(EntityType<StaffMagicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Nothing to pick up where it lies.
		return ItemStack.EMPTY;
	}

	/**
	 * The mod's spiral_magic item (SpiralMagicItem).
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(OrespawnModItems.SPIRAL_MAGIC.get());
	}
}
