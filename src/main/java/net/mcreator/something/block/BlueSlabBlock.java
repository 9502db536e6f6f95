/*
 * A wooden slab with wood sounds, destroy time 2 and explosion resistance 3.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueSlabBlock extends SlabBlock {
	public BlueSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
