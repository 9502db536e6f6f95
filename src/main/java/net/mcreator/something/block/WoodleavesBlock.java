/*
 * Leaves block with no constructor argument; its properties come from a fixed chain of calls.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodleavesBlock extends LeavesBlock {
	public WoodleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
