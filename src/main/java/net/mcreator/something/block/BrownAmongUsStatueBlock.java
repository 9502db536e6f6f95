package net.mcreator.something.block;

import net.mcreator.something.block.entity.BrownAmongUsStatueBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stands as YellowAmongUsStatueBlock does; only its block entity differs.
 */
public class BrownAmongUsStatueBlock extends YellowAmongUsStatueBlock {
	public BrownAmongUsStatueBlock(BlockBehaviour.Properties properties) {
		super(properties, BrownAmongUsStatueBlockEntity::new);
	}
}
