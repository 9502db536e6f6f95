/*
 * A plain block with destroy time 1 and explosion resistance 10, and no sound or other changes.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseCubeBlock extends Block {
	public CheeseCubeBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
