// Stands in for Minecraft 1.20.1, which no registry here serves: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/** The block this item places. */
	public Block m_40614_() {
		return block;
	}
}
