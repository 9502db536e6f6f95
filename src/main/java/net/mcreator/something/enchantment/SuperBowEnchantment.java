/*
 * Defines a very rare bow-category enchantment, and lets the enchanting table offer it only for
 * stacks that match one single-item ingredient.
 */
package net.mcreator.something.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SuperBowEnchantment extends Enchantment {
    public SuperBowEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.BOW, slots);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // The ingredient is built from a single Items.f_42411_ stack, so test accepts only stacks
        // that match that item.
        return Ingredient.m_43927_(new ItemStack(Items.f_42411_)).test(stack);
    }
}
