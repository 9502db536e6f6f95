// Stand-in for the host's EquipmentAsset: what an armour's look is keyed by.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
