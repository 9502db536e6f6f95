package net.mcreator.something.block;

import net.mcreator.something.block.entity.PinkAmongUsStatueBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stands as YellowAmongUsStatueBlock does; only its block entity differs.
 */
public class PinkAmongUsStatueBlock extends YellowAmongUsStatueBlock {
	public PinkAmongUsStatueBlock(BlockBehaviour.Properties properties) {
		super(properties, PinkAmongUsStatueBlockEntity::new);
	}
}
