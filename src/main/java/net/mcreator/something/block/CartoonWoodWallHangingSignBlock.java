/*
 * A wall hanging sign on CARTOON_WOOD_HANGING_SIGN_WOOD_TYPE, the wood type shared with
 * CartoonWoodHangingSignBlock. It has strength 1 and no collision, so entities pass through.
 */
package net.mcreator.something.block;

import net.mcreator.something.init.SomethingModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CartoonWoodWallHangingSignBlock extends WallHangingSignBlock {
	public CartoonWoodWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(SomethingModWoodTypes.CARTOON_WOOD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
