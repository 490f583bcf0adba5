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
public class MothraProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MothraProjectileEntity(EntityType<MothraProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Nothing to pick up where it lies.
		return ItemStack.EMPTY;
	}

	/**
	 * Mothra's scale, the mod's mothra_scale item.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(OrespawnModItems.MOTHRA_SCALE.get());
	}
}
