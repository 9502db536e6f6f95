/*
 * A wooden fence with wood sounds, destroy time 2 and explosion resistance 3. Its connections
 * follow FenceBlock.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueFenceBlock extends FenceBlock {
	public BlueFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
