/*
 * Reuses the nine-slot inventory of TVBlockEntity, registered under the GREEN_AMONG_US_STATUE
 * block entity type instead.
 */
package net.mcreator.something.block.entity;

import net.mcreator.something.init.SomethingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreenAmongUsStatueBlockEntity extends TVBlockEntity {
	public GreenAmongUsStatueBlockEntity(BlockPos position, BlockState state) {
		super(SomethingModBlockEntities.GREEN_AMONG_US_STATUE.get(), position, state);
	}
}
