/*
 * Trapdoor using the oak block set type; unlike most blocks here it takes no properties argument
 * and builds its own inside the constructor.
 */
package net.mcreator.something.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeirdtrapdoorBlock extends TrapDoorBlock {
	public WeirdtrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 10f));
	}
}
