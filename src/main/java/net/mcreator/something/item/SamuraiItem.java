/*
 * Three-piece armour set of helmet, chestplate and leggings, each a nested subclass that fixes its
 * slot and draws a custom model on the client. Durability comes from an inline ArmorMaterial keyed
 * on slot. armorModel turns the baked parts of one piece into a full HumanoidModel.
 * SamuraiGuardItem calls it for its own pieces, so its package-level visibility matters.
 */
package net.mcreator.something.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.something.client.model.Modelsamurai_chestplate;
import net.mcreator.something.client.model.Modelsamurai_helmet;
import net.mcreator.something.client.model.Modelsamurai_leggings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Worn together, the pieces give the wearer a chance to shrug off an attack: see
 * SamuraiArmorPassiveAbilityProcedure.
 */
public abstract class SamuraiItem extends ArmorItem {
	/**
	 * Every piece builds its own anonymous ArmorMaterial, and only the durability method is given
	 * here.
	 */
	public SamuraiItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForSlot(EquipmentSlot slot) {
				// Uses the method's own slot argument, which shadows the constructor's. For
				// example, CHEST gives 16 × 25 = 400, HEAD 275 and LEGS 375.
				return switch (slot) {
					case HEAD -> 11;
					case CHEST -> 16;
					case LEGS -> 15;
					// Any other slot, such as FEET, takes 13 × 25 = 325.
					default -> 13;
				} * 25;
			}
		}, slot, properties);
	}

	/**
	 * A humanoid armour model made of the given parts; every other part is left empty, so nothing
	 * else is drawn.
	 */
	static HumanoidModel<?> armorModel(Map<String, ModelPart> parts) {
		// HumanoidModel looks up all seven named children of its root, so each name must be
		// present even when the piece draws none of those parts.
		Map<String, ModelPart> all = new HashMap<>();
		for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			all.put(name, parts.getOrDefault(name, new ModelPart(List.of(), Map.of())));
		return new HumanoidModel<>(new ModelPart(List.of(), all));
	}

	public static class Helmet extends SamuraiItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The layer is baked again on every call, so each call returns a fresh model.
					Modelsamurai_helmet<?> model = new Modelsamurai_helmet<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsamurai_helmet.LAYER_LOCATION));
					return armorModel(Map.of("head", model.Head));
				}
			});
		}
	}

	public static class Chestplate extends SamuraiItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelsamurai_chestplate<?> model = new Modelsamurai_chestplate<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsamurai_chestplate.LAYER_LOCATION));
					// The chestplate supplies the body and both arms, and the legs come from the
					// leggings piece.
					return armorModel(Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm));
				}
			});
		}
	}

	public static class Leggings extends SamuraiItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelsamurai_leggings<?> model = new Modelsamurai_leggings<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsamurai_leggings.LAYER_LOCATION));
					return armorModel(Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg));
				}
			});
		}
	}
}
