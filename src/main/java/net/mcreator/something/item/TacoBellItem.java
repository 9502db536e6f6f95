/*
 * Food item of 4 nutrition and saturation modifier 0.3 that runs
 * TacoBellPlayerFinishesUsingItemProcedure on whoever finishes eating it.
 */
package net.mcreator.something.item;

import net.mcreator.something.procedures.TacoBellPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TacoBellItem extends Item {
	public TacoBellItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The normal eating result is computed first, so the food is eaten before the procedure
		// runs, and that result is returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		TacoBellPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
