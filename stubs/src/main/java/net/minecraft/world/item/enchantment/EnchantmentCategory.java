// Stand-in for the host's EnchantmentCategory: the items an enchantment fits.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public enum EnchantmentCategory {
	BOW(item -> item == Items.f_42411_);

	private final Predicate<Item> fits;

	EnchantmentCategory(Predicate<Item> fits) {
		this.fits = fits;
	}

	public boolean canEnchant(Item item) {
		return fits.test(item);
	}
}
