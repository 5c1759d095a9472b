// Stand-in for Forge 47 (not Forge's code): a fluid type.
package net.minecraftforge.fluids;

public class FluidType {
	final Properties properties;
	public FluidType(Properties properties) { this.properties = properties; }
	public static final class Properties {
		private Properties() {}
		public static Properties create() { return new Properties(); }
	}
}
