/*
 * A pressure plate that follows the oak block set for activation and sounds. It has strength 0.5
 * and no collision, so entities step into it.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BluePressurePlateBlock extends PressurePlateBlock {
	public BluePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
