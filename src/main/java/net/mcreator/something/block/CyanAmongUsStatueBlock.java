package net.mcreator.something.block;

import net.mcreator.something.block.entity.CyanAmongUsStatueBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stands as YellowAmongUsStatueBlock does; only its block entity differs.
 */
public class CyanAmongUsStatueBlock extends YellowAmongUsStatueBlock {
	public CyanAmongUsStatueBlock(BlockBehaviour.Properties properties) {
		super(properties, CyanAmongUsStatueBlockEntity::new);
	}
}
