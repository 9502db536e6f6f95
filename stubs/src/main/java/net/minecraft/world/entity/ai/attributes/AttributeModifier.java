// Stand-in for the host's AttributeModifier: an item's modifiers are handed over but not applied, so nothing of one is kept.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	public AttributeModifier(java.util.UUID id, String name, double amount, Operation operation) {
	}

	public enum Operation {
		ADD_MULTIPLIED_BASE, ADDITION
	}
}
