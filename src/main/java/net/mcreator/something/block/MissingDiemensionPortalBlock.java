/*
 * Plain block with no portal logic in its own code: destroy time 1, explosion resistance 10.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MissingDiemensionPortalBlock extends Block {
	public MissingDiemensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
