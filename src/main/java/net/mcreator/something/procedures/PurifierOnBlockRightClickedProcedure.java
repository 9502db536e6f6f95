/*
 * Swaps meteor rubble for meteoric iron when an entity right-clicks the purifier. The held stack
 * from m_21205_ must be METEOR_RUBBLE; a non-living entity is checked against ItemStack.f_41583_
 * instead. For a player, m_36022_ is then called with a rubble-matching predicate and 1, and a
 * meteoric iron stack is given to them.
 */
package net.mcreator.something.procedures;

import net.mcreator.something.init.SomethingModBlocks;
import net.mcreator.something.init.SomethingModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PurifierOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call with no effect.
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SomethingModBlocks.METEOR_RUBBLE.get().m_5456_()) {
			// The predicate builds a fresh rubble stack so that it compares item identity, not
			// counts.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stackInSlot -> new ItemStack(SomethingModBlocks.METEOR_RUBBLE.get()).m_41720_() == stackInSlot.m_41720_(),
						1, _player.f_36095_.m_39730_());
			// A non-player that holds rubble passes the check but receives nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SomethingModItems.METEORIC_IRON.get());
				// The count comes from Mth.m_216271_ with bounds 0 and 2, drawing on a new
				// RandomSource on each call.
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
				// giveItemToPlayer places the stack in the inventory and drops whatever does not
				// fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
