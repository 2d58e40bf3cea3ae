// Stands in for Minecraft 1.20.1, which no registry here serves: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	private final BlockSetType type;
	private final int ticksPressed;
	private final boolean arrowsCanPress;

	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksPressed, boolean arrowsCanPress) {
		super(properties);
		this.type = type;
		this.ticksPressed = ticksPressed;
		this.arrowsCanPress = arrowsCanPress;
	}
}
