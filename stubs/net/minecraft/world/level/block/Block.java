// Stands in for Minecraft 1.20.1, which no registry here serves: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The state a placed block starts in. */
	public BlockState m_49966_() {
		return defaultState;
	}
}
