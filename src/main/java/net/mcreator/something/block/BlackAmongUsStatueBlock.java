package net.mcreator.something.block;

import net.mcreator.something.block.entity.BlackAmongUsStatueBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stands as YellowAmongUsStatueBlock does; only its block entity differs.
 */
public class BlackAmongUsStatueBlock extends YellowAmongUsStatueBlock {
	public BlackAmongUsStatueBlock(BlockBehaviour.Properties properties) {
		super(properties, BlackAmongUsStatueBlockEntity::new);
	}
}
