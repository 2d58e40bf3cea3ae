// Stands in for Minecraft 1.20.1, which no registry here serves: only what this mod calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	private final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		/** A fresh set of properties, nothing tuned. */
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
