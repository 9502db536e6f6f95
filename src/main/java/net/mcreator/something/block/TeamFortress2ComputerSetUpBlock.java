package net.mcreator.something.block;

import net.mcreator.something.block.entity.TeamFortress2ComputerSetUpBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stands as YellowAmongUsStatueBlock does; only its block entity differs.
 */
public class TeamFortress2ComputerSetUpBlock extends YellowAmongUsStatueBlock {
	public TeamFortress2ComputerSetUpBlock(BlockBehaviour.Properties properties) {
		super(properties, TeamFortress2ComputerSetUpBlockEntity::new);
	}
}
