// Stand-in for the host's BlockBehaviour: a block's properties and the hooks the game calls on it.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	public VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return properties.hasCollision ? getShape(state, level, pos, context) : Shapes.empty();
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return getCollisionShape(state, level, pos, context);
	}

	/**
	 * This follows occlusion alone, while Minecraft also checks the shape and the fluid.
	 */
	public boolean propagatesSkylightDown(BlockState state) {
		return !properties.canOcclude;
	}

	/**
	 * This gives only 15 or 0, while Minecraft can also give 1.
	 */
	public int getLightDampening(BlockState state) {
		return properties.canOcclude ? 15 : 0;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public BlockState rotate(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return rotate(state, rotation);
	}

	public BlockState mirror(BlockState state, Mirror mirror) {
		return state;
	}

	/** A right-click with nothing the held item acts on. */
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** A block beside this one, at fromPos, changed. */
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	/** An entity stands inside this block. */
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** Only explosion resistance, occlusion and collision are kept: nothing reads the rest. */
	public static class Properties {
		float explosionResistance;
		boolean canOcclude = true;
		boolean hasCollision = true;

		public static Properties of() {
			return new Properties();
		}

		public static Properties m_284310_() {
			return of();
		}

		public Properties setId(ResourceKey<Block> id) {
			return this;
		}

		/**
		 * The destroy time is dropped here, while Minecraft keeps it.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return strength(destroyTime, explosionResistance);
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		/**
		 * Sound, instrument, map colour, tool need, friction and light level are all dropped here,
		 * while Minecraft keeps them.
		 */
		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return sound(soundType);
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return instrument(instrument);
		}

		public Properties mapColor(MapColor mapColor) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties friction(float friction) {
			return this;
		}

		public Properties m_60911_(float friction) {
			return friction(friction);
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return lightLevel(lightEmission);
		}

		public Properties isRedstoneConductor(StatePredicate isRedstoneConductor) {
			return this;
		}
	}
}
