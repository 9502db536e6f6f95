package net.mcreator.something.block;

import net.mcreator.something.block.entity.BlueAmongUsStatueBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stands as YellowAmongUsStatueBlock does; only its block entity differs.
 */
public class BlueAmongUsStatueBlock extends YellowAmongUsStatueBlock {
	public BlueAmongUsStatueBlock(BlockBehaviour.Properties properties) {
		super(properties, BlueAmongUsStatueBlockEntity::new);
	}
}
