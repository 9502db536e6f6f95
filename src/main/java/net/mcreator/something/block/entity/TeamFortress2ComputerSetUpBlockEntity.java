/*
 * Block entity for one block type: it keeps TVBlockEntity's behaviour and only supplies the
 * registered type, which get() resolves each time an instance is built.
 */
package net.mcreator.something.block.entity;

import net.mcreator.something.init.SomethingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TeamFortress2ComputerSetUpBlockEntity extends TVBlockEntity {
	public TeamFortress2ComputerSetUpBlockEntity(BlockPos position, BlockState state) {
		super(SomethingModBlockEntities.TEAM_FORTRESS_2_COMPUTER_SET_UP.get(), position, state);
	}
}
