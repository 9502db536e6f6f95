/*
 * A standing sign on BLUE_SIGN_WOOD_TYPE, the same wood type BlueWallSignBlock uses, so the two
 * match. It has strength 1 and no collision.
 */
package net.mcreator.something.block;

import net.mcreator.something.init.SomethingModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueSignBlock extends StandingSignBlock {
	public BlueSignBlock(BlockBehaviour.Properties properties) {
		super(SomethingModWoodTypes.BLUE_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
