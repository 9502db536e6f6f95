// Stand-in for the host's StairBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	// Nothing reads the base block the stairs are shaped after, so it is not kept.
	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
	}
}
