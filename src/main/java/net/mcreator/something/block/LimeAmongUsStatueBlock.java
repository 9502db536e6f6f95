package net.mcreator.something.block;

import net.mcreator.something.block.entity.LimeAmongUsStatueBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stands as YellowAmongUsStatueBlock does; only its block entity differs.
 */
public class LimeAmongUsStatueBlock extends YellowAmongUsStatueBlock {
	public LimeAmongUsStatueBlock(BlockBehaviour.Properties properties) {
		super(properties, LimeAmongUsStatueBlockEntity::new);
	}
}
