/*
 * A plain block with destroy time 1 and explosion resistance 10, and no other changed behaviour.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ComputerBlock extends Block {
	public ComputerBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
