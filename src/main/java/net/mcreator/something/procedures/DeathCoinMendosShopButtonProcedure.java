/*
 * Gives the triggering entity one death coin item when it is a player, and otherwise does nothing.
 */
package net.mcreator.something.procedures;

import net.mcreator.something.init.SomethingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DeathCoinMendosShopButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final ItemStack _setstack = new ItemStack(SomethingModItems.DEATH_COIN.get());
			_setstack.setCount(1);
			// Non-player entities receive nothing, and a stack that does not fit is dropped near
			// the player.
			if (entity instanceof Player _player)
				_player.getInventory().placeItemBackInInventory(_setstack);
		}
	}
}
