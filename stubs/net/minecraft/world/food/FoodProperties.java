// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.world.food;

import net.minecraft.world.level.ItemLike;

public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder alwaysEdible() {
			return this;
		}

		public Builder fast() {
			return this;
		}

		public Builder usingConvertsTo(ItemLike item) {
			return this;
		}

		/**
		 * Saturation is nutrition times the modifier times two.
		 */
		public FoodProperties build() {
			return new FoodProperties(nutrition, nutrition * saturationModifier * 2.0F);
		}
	}
}
