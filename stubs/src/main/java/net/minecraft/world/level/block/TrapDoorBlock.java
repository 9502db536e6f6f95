// Stand-in for the host's TrapDoorBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	/**
	 * The block set type is dropped, unlike Minecraft.
	 */
	public TrapDoorBlock(BlockSetType type, Properties properties) {
		super(properties);
	}
}
