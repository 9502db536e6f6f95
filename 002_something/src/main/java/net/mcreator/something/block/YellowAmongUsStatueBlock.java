package net.mcreator.something.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowAmongUsStatueBlock extends Block {
	public YellowAmongUsStatueBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).noOcclusion());
	}
}
