package net.mcreator.something.block;

import net.mcreator.something.block.entity.BananaAmongUsStatueBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stands as YellowAmongUsStatueBlock does; only its block entity differs.
 */
public class BananaAmongUsStatueBlock extends YellowAmongUsStatueBlock {
	public BananaAmongUsStatueBlock(BlockBehaviour.Properties properties) {
		super(properties, BananaAmongUsStatueBlockEntity::new);
	}
}
