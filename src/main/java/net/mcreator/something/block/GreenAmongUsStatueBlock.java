package net.mcreator.something.block;

import net.mcreator.something.block.entity.GreenAmongUsStatueBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stands as YellowAmongUsStatueBlock does; only its block entity differs.
 */
public class GreenAmongUsStatueBlock extends YellowAmongUsStatueBlock {
	public GreenAmongUsStatueBlock(BlockBehaviour.Properties properties) {
		super(properties, GreenAmongUsStatueBlockEntity::new);
	}
}
