package net.mcreator.something.block;

import net.mcreator.something.block.entity.TanAmongUsStatueBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stands as YellowAmongUsStatueBlock does; only its block entity differs.
 */
public class TanAmongUsStatueBlock extends YellowAmongUsStatueBlock {
	public TanAmongUsStatueBlock(BlockBehaviour.Properties properties) {
		super(properties, TanAmongUsStatueBlockEntity::new);
	}
}
