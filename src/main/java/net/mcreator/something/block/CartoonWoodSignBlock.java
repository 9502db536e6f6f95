/*
 * A standing sign on CARTOON_WOOD_SIGN_WOOD_TYPE, the same wood type CartoonWoodWallSignBlock
 * uses, so the two match. It has strength 1 and no collision.
 */
package net.mcreator.something.block;

import net.mcreator.something.init.SomethingModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CartoonWoodSignBlock extends StandingSignBlock {
	public CartoonWoodSignBlock(BlockBehaviour.Properties properties) {
		super(SomethingModWoodTypes.CARTOON_WOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
