/*
 * Gives a player three emeralds as one stack, and skips every entity that is not a player.
 */
package net.mcreator.something.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class Ordered3EmmeraldsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.EMERALD);
			_setstack.setCount(3);
			// Emeralds go into existing stacks or free slots first, and what is left over is
			// dropped by the player.
			_player.getInventory().placeItemBackInInventory(_setstack);
		}
	}
}
