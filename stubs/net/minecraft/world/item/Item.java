// Stands in for Minecraft 1.20.1, which no registry here serves: only what this mod calls.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
	}
}
