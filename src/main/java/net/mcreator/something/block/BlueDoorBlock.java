/*
 * A wooden door on the oak block set with strength 3. noOcclusion keeps the faces of neighbouring
 * blocks drawn behind it.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueDoorBlock extends DoorBlock {
	public BlueDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
