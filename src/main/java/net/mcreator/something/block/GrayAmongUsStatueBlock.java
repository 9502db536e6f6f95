package net.mcreator.something.block;

import net.mcreator.something.block.entity.GrayAmongUsStatueBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stands as YellowAmongUsStatueBlock does; only its block entity differs.
 */
public class GrayAmongUsStatueBlock extends YellowAmongUsStatueBlock {
	public GrayAmongUsStatueBlock(BlockBehaviour.Properties properties) {
		super(properties, GrayAmongUsStatueBlockEntity::new);
	}
}
