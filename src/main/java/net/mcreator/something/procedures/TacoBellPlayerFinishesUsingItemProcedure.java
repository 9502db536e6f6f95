/*
 * Gives a player a full stack of tacos after they finish using the item; other entities get
 * nothing.
 */
package net.mcreator.something.procedures;

import net.mcreator.something.init.SomethingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TacoBellPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SomethingModItems.TACO.get());
			// 64 tacos go in at once; any part that does not fit is dropped near the player.
			_setstack.setCount(64);
			_player.getInventory().placeItemBackInInventory(_setstack);
		}
	}
}
