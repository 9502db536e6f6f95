/*
 * Leaves with grass sounds and strength 0.2. noOcclusion lets the blocks behind show through, and
 * decay follows LeavesBlock.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CartoonWoodLeavesBlock extends LeavesBlock {
	public CartoonWoodLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
