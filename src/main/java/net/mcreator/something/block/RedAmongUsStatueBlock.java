package net.mcreator.something.block;

import net.mcreator.something.block.entity.RedAmongUsStatueBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stands as YellowAmongUsStatueBlock does; only its block entity differs.
 */
public class RedAmongUsStatueBlock extends YellowAmongUsStatueBlock {
	public RedAmongUsStatueBlock(BlockBehaviour.Properties properties) {
		super(properties, RedAmongUsStatueBlockEntity::new);
	}
}
