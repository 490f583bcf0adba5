// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.world.inventory;

public class SimpleContainerData implements ContainerData {
	private final int[] values;

	public SimpleContainerData(int count) {
		this.values = new int[count];
	}

	@Override
	public int get(int index) {
		return values[index];
	}

	@Override
	public int getCount() {
		return values.length;
	}
}
