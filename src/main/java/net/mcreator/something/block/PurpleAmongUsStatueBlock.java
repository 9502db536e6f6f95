package net.mcreator.something.block;

import net.mcreator.something.block.entity.PurpleAmongUsStatueBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stands as YellowAmongUsStatueBlock does; only its block entity differs.
 */
public class PurpleAmongUsStatueBlock extends YellowAmongUsStatueBlock {
	public PurpleAmongUsStatueBlock(BlockBehaviour.Properties properties) {
		super(properties, PurpleAmongUsStatueBlockEntity::new);
	}
}
