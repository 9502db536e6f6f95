/*
 * A liquid block for the ACID fluid. An entity inside it gets the normal liquid handling first,
 * then AcidMobplayerCollidesBlockProcedure with the world and that entity.
 */
package net.mcreator.something.block;

import net.mcreator.something.init.SomethingModFluids;
import net.mcreator.something.procedures.AcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AcidBlock extends LiquidBlock {
	public AcidBlock(BlockBehaviour.Properties properties) {
		// Single-argument strength sets both destroy time and explosion resistance to 100.
		super(SomethingModFluids.ACID.get(), properties.strength(100f).noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		AcidMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
