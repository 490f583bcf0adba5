/*
 * An arrow-type projectile that keeps every AbstractArrow behaviour except the stack it yields. It
 * is registered as ulrimate_arrow in MISC with a 0.25-block box and no attributes.
 */
package orespawn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UlrimateArrowEntity extends AbstractArrow {
	public UlrimateArrowEntity(EntityType<UlrimateArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Nothing to pick up where it lies.
		return ItemStack.EMPTY;
	}
}
