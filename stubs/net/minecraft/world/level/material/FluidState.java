// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.Tags;
import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid owner;

	FluidState(Fluid owner) {
		this.owner = owner;
	}

	public boolean isSource() {
		return owner.isSource(this);
	}

	public boolean is(TagKey<Fluid> tag) {
		return Tags.contains(tag, BuiltInRegistries.FLUID.getKey(owner));
	}

	public BlockState createLegacyBlock() {
		return owner.createLegacyBlock(this);
	}
}
