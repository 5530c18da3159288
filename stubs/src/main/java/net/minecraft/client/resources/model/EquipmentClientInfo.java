// Stand-in for Minecraft's EquipmentClientInfo (not the real record): the texture layers of an equipment asset.
package net.minecraft.client.resources.model;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.Identifier;

public record EquipmentClientInfo(Map<LayerType, List<Layer>> layers) {
	public enum LayerType {
		HUMANOID,
		HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}
