/*
 * Three-piece guard armour set: its pieces mirror SamuraiItem's but have lower durability and
 * their own guard models. Each nested class fixes its slot. On the client, each piece bakes its
 * model layer and hands the parts to SamuraiItem.armorModel, which fills every other humanoid part
 * with an empty one.
 */
package net.mcreator.something.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.something.client.model.Modelsamurai_guard_chestplate;
import net.mcreator.something.client.model.Modelsamurai_guard_helmet;
import net.mcreator.something.client.model.Modelsamurai_guard_leggings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The guards' set: no passive ability of its own.
 */
public abstract class SamuraiGuardItem extends ArmorItem {
	public SamuraiGuardItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForSlot(EquipmentSlot slot) {
				// Switches on the method's own slot argument, which shadows the constructor's.
				// Each base is multiplied by 20, so HEAD gets 220, CHEST 320, LEGS 300 and any
				// other slot 260, a fifth below the samurai set's ×25.
				return switch (slot) {
					case HEAD -> 11;
					case CHEST -> 16;
					case LEGS -> 15;
					default -> 13;
				} * 20;
			}
		}, slot, properties);
	}

	/**
	 * Supplies only the head part, so the other six parts of the model stay empty.
	 */
	public static class Helmet extends SamuraiGuardItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new model is baked from the layer every time this method is called, and
					// its Head part becomes the armour's head.
					Modelsamurai_guard_helmet<?> model = new Modelsamurai_guard_helmet<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsamurai_guard_helmet.LAYER_LOCATION));
					return SamuraiItem.armorModel(Map.of("head", model.Head));
				}
			});
		}
	}

	public static class Chestplate extends SamuraiGuardItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelsamurai_guard_chestplate<?> model = new Modelsamurai_guard_chestplate<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsamurai_guard_chestplate.LAYER_LOCATION));
					// Body and both arms come from the guard chestplate model, while head, hat and
					// legs are filled in empty.
					return SamuraiItem.armorModel(Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm));
				}
			});
		}
	}

	public static class Leggings extends SamuraiGuardItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelsamurai_guard_leggings<?> model = new Modelsamurai_guard_leggings<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsamurai_guard_leggings.LAYER_LOCATION));
					// Only the two legs are drawn by the leggings, and the body and arms are left
					// as empty parts.
					return SamuraiItem.armorModel(Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg));
				}
			});
		}
	}
}
