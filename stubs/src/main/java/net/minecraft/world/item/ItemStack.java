// Stand-in for the host's ItemStack: an item, a count and the damage taken.
package net.minecraft.world.item;

import java.util.Random;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count;
	private int damage;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T set(DataComponentType<T> type, T value) {
		return (T) components.put(type, value);
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public void m_41774_(int amount) {
		shrink(amount);
	}

	public int getMaxStackSize() {
		return isEmpty() ? 64 : item.getMaxStackSize();
	}

	public int getDamageValue() {
		return damage;
	}

	/** Damage at the item's maximum breaks the stack. */
	public void setDamageValue(int damage) {
		// The real method instead clamps the damage between none and the maximum and never shrinks
		// the stack.
		this.damage = damage;
		if (item != null && item.getMaxDamage() > 0 && damage >= item.getMaxDamage())
			shrink(1);
	}

	public void m_41721_(int damage) {
		setDamageValue(damage);
	}

	/**
	 * Adds damage (a negative amount mends, down to none); true when the stack has taken all it
	 * can. Only items with durability take damage.
	 */
	public boolean hurt(int amount, Random random, ServerPlayer player) {
		// No enchantment lessens the damage here, unlike the real method.
		if (isEmpty() || item.getMaxDamage() <= 0)
			return false;
		damage = Math.max(0, damage + amount);
		return damage >= item.getMaxDamage();
	}

	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		return hurt(amount, random, player);
	}

	/** Damages the stack; when that breaks it, onBroken hears of it. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		if (isEmpty() || item.getMaxDamage() <= 0)
			return;
		setDamageValue(damage + amount);
		if (isEmpty())
			onBroken.accept(entity);
	}

	/**
	 * An empty stack still copies to a new stack here; the real copy returns EMPTY.
	 */
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.components.putAll(components);
		return copy;
	}

	public void hurtEnemy(LivingEntity target, LivingEntity attacker) {
		if (!isEmpty())
			item.hurtEnemy(this, target, attacker);
	}

	public void inventoryTick(Level level, Entity entity, EquipmentSlot slot) {
		if (!isEmpty() && level instanceof ServerLevel serverLevel)
			item.inventoryTick(this, serverLevel, entity, slot);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return isEmpty() ? this : item.finishUsingItem(this, level, entity);
	}
}
