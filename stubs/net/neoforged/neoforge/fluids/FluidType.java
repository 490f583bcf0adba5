// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.neoforged.neoforge.fluids;

/**
 * What a fluid is like, apart from how it flows: light, temperature.
 */
public class FluidType {
	private final int lightLevel;
	private final int temperature;

	public FluidType(FluidType.Properties properties) {
		this.lightLevel = properties.lightLevel;
		this.temperature = properties.temperature;
	}

	public int getLightLevel() {
		return lightLevel;
	}

	public int getTemperature() {
		return temperature;
	}

	/**
	 * Starts as water is: no light, temperature 300 kelvin.
	 */
	public static final class Properties {
		private int lightLevel = 0;
		private int temperature = 300;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties density(int density) {
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Properties viscosity(int viscosity) {
			return this;
		}
	}
}
