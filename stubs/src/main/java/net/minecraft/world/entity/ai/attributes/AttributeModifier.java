// Stand-in for the host's AttributeModifier.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	public final java.util.UUID id;
	public final String name;
	public final double amount;
	public final Operation operation;

	public AttributeModifier(java.util.UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public enum Operation {
		ADD_MULTIPLIED_BASE, ADDITION
	}
}
