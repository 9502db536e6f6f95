package net.mcreator.something.block;

import net.mcreator.something.block.entity.CarolAmongUsStatueBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stands as YellowAmongUsStatueBlock does; only its block entity differs.
 */
public class CarolAmongUsStatueBlock extends YellowAmongUsStatueBlock {
	public CarolAmongUsStatueBlock(BlockBehaviour.Properties properties) {
		super(properties, CarolAmongUsStatueBlockEntity::new);
	}
}
