/*
 * A plain wooden planks block with wood sounds, destroy time 2 and explosion resistance 3.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluePlanksBlock extends Block {
	public BluePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
