/*
 * Turns the clicked block into the empty block and, when the clicker is a player, gives one coin.
 */
package net.mcreator.something.procedures;

import net.mcreator.something.init.SomethingModBlocks;
import net.mcreator.something.init.SomethingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class QuestionMarkBlockOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Flag 3 notifies neighbouring blocks and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z), SomethingModBlocks.EMPTY_BLOCK.get().defaultBlockState(), 3);
		// Entities that are not players still empty the block but get no coin.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SomethingModItems.COIN.get());
			_setstack.setCount(1);
			// Any part that does not fit in the inventory is dropped near the player.
			_player.getInventory().placeItemBackInInventory(_setstack);
		}
	}
}
