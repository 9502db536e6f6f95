/*
 * Block entity that passes TVBlockEntity this block's registered type, looked up with get() on
 * every construction, together with its position and state.
 */
package net.mcreator.something.block.entity;

import net.mcreator.something.init.SomethingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WeezerTVBlockEntity extends TVBlockEntity {
	public WeezerTVBlockEntity(BlockPos position, BlockState state) {
		super(SomethingModBlockEntities.WEEZER_TV.get(), position, state);
	}
}
