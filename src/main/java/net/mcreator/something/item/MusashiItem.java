/*
 * Armor set of two worn pieces, a chestplate and leggings, that share an inline armor material.
 * The material scales durability by slot. Each piece gives the client a custom humanoid model: it
 * bakes its own model layer and hands the named parts to SamuraiItem.armorModel. While worn, each
 * piece passes itself to its own tick procedure, and the leggings also pass the wearer.
 */
package net.mcreator.something.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.something.client.model.Modelmusashi_chestplate;
import net.mcreator.something.client.model.Modelmusashi_leggings;
import net.mcreator.something.procedures.MusashiBodyTickEventProcedure;
import net.mcreator.something.procedures.MusashiLeggingsTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class MusashiItem extends ArmorItem {
	public MusashiItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous material overrides only durability. Since only the chest and legs
		// subclasses exist, the slot here is either CHEST or LEGS.
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForSlot(EquipmentSlot slot) {
				// The chest gets 16 × 40 = 640; any other slot, which here means the leggings,
				// gets 15 × 40 = 600.
				return (slot == EquipmentSlot.CHEST ? 16 : 15) * 40;
			}
		}, slot, properties);
	}

	/**
	 * Chest piece built with default properties. Its custom model covers the body and both arms.
	 */
	public static class Chestplate extends MusashiItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Runs only on the client. The extension decides which model is drawn when this piece
			// is worn.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Bakes a new model from the layer each time the armor model is requested; the
					// default model passed in is ignored.
					Modelmusashi_chestplate<?> model = new Modelmusashi_chestplate<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmusashi_chestplate.LAYER_LOCATION));
					// Map.of throws on a duplicate key, so each part name may appear only once.
					// The keys name the humanoid parts that the model pieces stand in for.
					return SamuraiItem.armorModel(Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm));
				}
			});
		}

		/**
		 * Called each tick while the piece is worn. Only the stack is passed, so the procedure
		 * cannot see the wearer or the world.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MusashiBodyTickEventProcedure.execute(itemstack);
		}
	}

	/**
	 * Leg piece built with default properties. Its custom model covers only the two legs.
	 */
	public static class Leggings extends MusashiItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Bakes the leggings layer on every request, just like the chestplate.
					Modelmusashi_leggings<?> model = new Modelmusashi_leggings<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmusashi_leggings.LAYER_LOCATION));
					return SamuraiItem.armorModel(Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg));
				}
			});
		}

		/**
		 * Unlike the chestplate's procedure, this one also gets the wearing player, so it can act
		 * on the wearer as well as the stack.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MusashiLeggingsTickEventProcedure.execute(entity, itemstack);
		}
	}
}
