/*
 * A wooden fence gate that uses the oak wood type for its open and close sounds. It has destroy
 * time 2 and explosion resistance 3, with wood sounds.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CartoonWoodFenceGateBlock extends FenceGateBlock {
	public CartoonWoodFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
