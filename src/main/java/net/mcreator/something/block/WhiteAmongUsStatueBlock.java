package net.mcreator.something.block;

import net.mcreator.something.block.entity.WhiteAmongUsStatueBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stands as YellowAmongUsStatueBlock does; only its block entity differs.
 */
public class WhiteAmongUsStatueBlock extends YellowAmongUsStatueBlock {
	public WhiteAmongUsStatueBlock(BlockBehaviour.Properties properties) {
		super(properties, WhiteAmongUsStatueBlockEntity::new);
	}
}
