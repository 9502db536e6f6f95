/*
 * A wooden button that takes its press sounds and rules from the oak block set. It breaks at
 * strength 0.5 and lets entities pass through it.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Stays pressed for 30 ticks.
 */
public class BlueButtonBlock extends ButtonBlock {
	public BlueButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
