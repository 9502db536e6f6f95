/*
 * Purple block that drops only with the correct tool and has its own sound set, plus fixed
 * overrides: a beacon beam tint, partial light blocking, a large enchanting power bonus, its own
 * pick-block item, and mob pathing that treats it as impassable.
 */
package net.mcreator.something.block;

import net.mcreator.something.init.SomethingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.ARGB;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class MissingBlockBlock extends Block {
	public MissingBlockBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume 1 and pitch 1, then suppliers for the break, step, place,
		// hit and fall sounds, so each registry lookup by identifier runs when that sound is
		// needed rather than at construction.
		super(properties
				.mapColor(MapColor.COLOR_PURPLE).sound(new DeferredSoundType(
						1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.villager.death")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.lava.ambient")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.chest.close")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.cow.hurt")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.anvil.fall"))))
				.strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.COW_BELL));
	}

	/**
	 * Tint applied to a beacon beam passing through; ARGB.opaque forces full alpha on the given
	 * colour.
	 */
	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return ARGB.opaque(-65281);
	}

	/**
	 * Light passing through this block is reduced by 5 levels.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 5;
	}

	/**
	 * Enchanting power this block adds when an enchanting table counts its nearby power sources.
	 */
	@Override
	public float getEnchantPowerBonus(BlockState state, BlockGetter world, BlockPos pos) {
		return 500f;
	}

	/**
	 * Pick-block always yields one plain MISSING_BLOCK item and ignores includeData.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(SomethingModBlocks.MISSING_BLOCK.get());
	}

	/**
	 * Mob pathfinding treats this position as impassable.
	 */
	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.UNPASSABLE_RAIL;
	}
}
