package net.mcreator.something.block;

import net.mcreator.something.block.entity.MaroonAmongUsStatueBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stands as YellowAmongUsStatueBlock does; only its block entity differs.
 */
public class MaroonAmongUsStatueBlock extends YellowAmongUsStatueBlock {
	public MaroonAmongUsStatueBlock(BlockBehaviour.Properties properties) {
		super(properties, MaroonAmongUsStatueBlockEntity::new);
	}
}
