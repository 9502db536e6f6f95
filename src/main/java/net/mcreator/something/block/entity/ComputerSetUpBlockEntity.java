/*
 * Reuses the nine-slot inventory of TVBlockEntity, registered under the COMPUTER_SET_UP block
 * entity type instead of TV.
 */
package net.mcreator.something.block.entity;

import net.mcreator.something.init.SomethingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ComputerSetUpBlockEntity extends TVBlockEntity {
	public ComputerSetUpBlockEntity(BlockPos position, BlockState state) {
		super(SomethingModBlockEntities.COMPUTER_SET_UP.get(), position, state);
	}
}
