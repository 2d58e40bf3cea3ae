// Stands in for Minecraft 1.20.1, which no registry here serves: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	/** Oak's. */
	public static final WoodType f_61830_ = new WoodType("oak");

	private final String name;

	private WoodType(String name) {
		this.name = name;
	}
}
