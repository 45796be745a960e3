// Stand-in for the host type net.neoforged.neoforge.fluids.FluidType (NeoForge).
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
