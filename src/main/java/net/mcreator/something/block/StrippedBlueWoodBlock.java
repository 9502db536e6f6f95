/*
 * Rotatable wood pillar set along the axis of the clicked face, with wood sounds; strength 2 sets
 * destroy time and resistance.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBlueWoodBlock extends RotatedPillarBlock {
	public StrippedBlueWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
