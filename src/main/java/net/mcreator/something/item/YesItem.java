/*
 * Defines an item whose behaviour comes from constants. The constructor sets its properties,
 * several overrides return fixed values whatever the input, the attribute override adds two
 * modifiers for the main hand only, and the hit override passes a cost of 1 to the stack. No state
 * is kept between calls.
 */
package net.mcreator.something.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class YesItem extends Item {
	public YesItem() {
		super(new Item.Properties().m_41503_(16384).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 1024;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState par2Block) {
		return 1024F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Parent modifiers are copied first so the two added below sit alongside them; a
			// multimap keeps both entries when a key repeats.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 1023, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than the main hand gets the parent's map unchanged.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The lambda receives the stack's holder passed here, the first entity argument, not
		// sourceentity.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
