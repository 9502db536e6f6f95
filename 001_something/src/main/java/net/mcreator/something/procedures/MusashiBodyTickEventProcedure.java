package net.mcreator.something.procedures;

import java.util.Random;

import net.minecraft.world.item.ItemStack;

public class MusashiBodyTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		ItemStack stack = itemstack;
		// The stack is shrunk and reset only when this call returns true.
		if (stack.m_41629_((-10), new Random(), null)) {
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
	}
}
