// Stand-in for the host's ArmorMaterial of the older form: what an armour set is made of.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public interface ArmorMaterial {
	int getDurabilityForSlot(EquipmentSlot slot);
}
