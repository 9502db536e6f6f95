package net.mcreator.something.block;

import net.mcreator.something.block.entity.RoseAmongUsStatueBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stands as YellowAmongUsStatueBlock does; only its block entity differs.
 */
public class RoseAmongUsStatueBlock extends YellowAmongUsStatueBlock {
	public RoseAmongUsStatueBlock(BlockBehaviour.Properties properties) {
		super(properties, RoseAmongUsStatueBlockEntity::new);
	}
}
