package net.mcreator.something.block;

import net.mcreator.something.block.entity.SimmingPosterBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stands as YellowAmongUsStatueBlock does; only its block entity differs.
 */
public class SimmingPosterBlock extends YellowAmongUsStatueBlock {
	public SimmingPosterBlock(BlockBehaviour.Properties properties) {
		super(properties, SimmingPosterBlockEntity::new);
	}
}
