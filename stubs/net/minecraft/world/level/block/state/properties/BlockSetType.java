// Stands in for Minecraft 1.20.1, which no registry here serves: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	/** Oak's. */
	public static final BlockSetType f_271198_ = new BlockSetType("oak");

	private final String name;

	private BlockSetType(String name) {
		this.name = name;
	}
}
