package net.mcreator.something.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanAmongUsStatueBlock extends Block {
	public CyanAmongUsStatueBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).noOcclusion());
	}
}
