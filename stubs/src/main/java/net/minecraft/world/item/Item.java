// Stand-in for the host's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Reads stack size, durability, food and tool material straight from its properties, where the
 * real Item keeps them as data components.
 */
public class Item implements ItemLike {
	protected static final UUID f_41374_ = UUID.nameUUIDFromBytes("attack_damage".getBytes());
	protected static final UUID f_41375_ = UUID.nameUUIDFromBytes("attack_speed".getBytes());
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** The item form of a block, air when it has none. */
	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	/** The older form's tab, named in the properties. */
	public CreativeModeTab getItemCategory() {
		return properties.tab;
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return properties.food == null ? UseAnim.NONE : UseAnim.EAT;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Eats the stack when it is food; what is left of an emptied stack is the item it converts to. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food == null)
			return stack;
		stack.shrink(1);
		return stack.isEmpty() && properties.convertsTo != null ? new ItemStack(properties.convertsTo) : stack;
	}

	/** The hit under either name runs once: this one hands it to the older name. */
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		m_7579_(stack, target, attacker);
	}

	/** A tool that hits loses one point of durability. */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (properties.toolMaterial != null || this instanceof TieredItem)
			stack.setDamageValue(stack.getDamageValue() + 1);
		return true;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	/**
	 * Always false here; the real default can answer true for gold armour.
	 */
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public int m_6473_() {
		return properties.toolMaterial == null ? 0 : properties.toolMaterial.enchantmentValue();
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	/** Rarity, fire resistance, attack figures, the armour's material and the disc's song are not read, so not kept. */
	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties food;
		Item convertsTo;
		CreativeModeTab tab;
		ToolMaterial toolMaterial;
		final Map<DataComponentType<?>, Function<HolderLookup.Provider, ?>> delayedComponents = new LinkedHashMap<>();

		public Properties stacksTo(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties m_41487_(int size) {
			return stacksTo(size);
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			maxStackSize = 1;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			return durability(maxDamage);
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return rarity(rarity);
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties m_41486_() {
			return fireResistant();
		}

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties usingConvertsTo(Item item) {
			convertsTo = item;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * Keeps only the material and its durability; the real tool properties also add attack
		 * modifiers and mining rules.
		 */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			toolMaterial = material;
			return durability(material.durability());
		}

		/**
		 * Sets durability alone; the real method also adds the armour's attributes, equipping and
		 * repair.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return durability(type.getDurability(material.durability()));
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			return this;
		}

		public <T> Properties delayedComponent(DataComponentType<T> type, Function<HolderLookup.Provider, T> factory) {
			delayedComponents.put(type, factory);
			return this;
		}
	}
}
