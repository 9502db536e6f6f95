// Stand-in for the host's EquipmentClientInfo: the layers an equipment piece is drawn in.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public record EquipmentClientInfo() {
	public enum LayerType {
	}

	public record Layer(Identifier textureId) {
	}
}
