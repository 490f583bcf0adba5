// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public record ItemAttributeModifiers(List<ItemAttributeModifiers.Entry> modifiers) {
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * The summed amount of every modifier on the attribute; 0 when it has none.
	 */
	public double amount(Holder<Attribute> attribute) {
		return modifiers.stream().filter(e -> e.attribute() == attribute).mapToDouble(e -> e.modifier().amount()).sum();
	}

	public record Entry(Holder<Attribute> attribute, AttributeModifier modifier) {
	}

	public static class Builder {
		private final List<Entry> entries = new ArrayList<>();

		public Builder add(Holder<Attribute> attribute, AttributeModifier modifier) {
			entries.add(new Entry(attribute, modifier));
			return this;
		}

		public ItemAttributeModifiers build() {
			return new ItemAttributeModifiers(List.copyOf(entries));
		}
	}
}
