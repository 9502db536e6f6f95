// Stand-in for the host's EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	public Type getType() {
		return this == MAINHAND || this == OFFHAND ? Type.HAND : Type.HUMANOID_ARMOR;
	}

	public enum Type {
		HAND, HUMANOID_ARMOR
	}
}
