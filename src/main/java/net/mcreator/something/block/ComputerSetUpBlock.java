package net.mcreator.something.block;

import net.mcreator.something.block.entity.ComputerSetUpBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stands as YellowAmongUsStatueBlock does; only its block entity differs.
 */
public class ComputerSetUpBlock extends YellowAmongUsStatueBlock {
	public ComputerSetUpBlock(BlockBehaviour.Properties properties) {
		super(properties, ComputerSetUpBlockEntity::new);
	}
}
