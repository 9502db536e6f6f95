package net.mcreator.something.block;

import net.mcreator.something.block.entity.OrangeAmongUsStatueBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stands as YellowAmongUsStatueBlock does; only its block entity differs.
 */
public class OrangeAmongUsStatueBlock extends YellowAmongUsStatueBlock {
	public OrangeAmongUsStatueBlock(BlockBehaviour.Properties properties) {
		super(properties, OrangeAmongUsStatueBlockEntity::new);
	}
}
