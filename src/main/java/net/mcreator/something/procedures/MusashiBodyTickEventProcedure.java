/*
 * Calls m_41629_ with -10 and, when it returns true, calls m_41774_(1) and m_41721_(0) on the same
 * stack.
 */
package net.mcreator.something.procedures;

import java.util.Random;

import net.minecraft.world.item.ItemStack;

public class MusashiBodyTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41629_((-10), new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
