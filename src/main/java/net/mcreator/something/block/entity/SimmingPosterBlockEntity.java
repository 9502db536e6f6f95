/*
 * Reuses the nine-slot inventory of TVBlockEntity, registered under the SIMMING_POSTER block
 * entity type instead of TV.
 */
package net.mcreator.something.block.entity;

import net.mcreator.something.init.SomethingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SimmingPosterBlockEntity extends TVBlockEntity {
	public SimmingPosterBlockEntity(BlockPos position, BlockState state) {
		super(SomethingModBlockEntities.SIMMING_POSTER.get(), position, state);
	}
}
