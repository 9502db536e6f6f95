/*
 * A wall hanging sign on BLUE_HANGING_SIGN_WOOD_TYPE, the wood type shared with
 * BlueHangingSignBlock. It has strength 1 and no collision.
 */
package net.mcreator.something.block;

import net.mcreator.something.init.SomethingModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueWallHangingSignBlock extends WallHangingSignBlock {
	public BlueWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(SomethingModWoodTypes.BLUE_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
