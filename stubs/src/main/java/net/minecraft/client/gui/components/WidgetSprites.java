// Stand-in for the host's WidgetSprites: a widget's texture, plain and focused.
package net.minecraft.client.gui.components;

import net.minecraft.resources.Identifier;

public record WidgetSprites(Identifier enabled, Identifier enabledFocused) {
	public Identifier get(boolean enabled, boolean focused) {
		return focused ? enabledFocused : this.enabled;
	}
}
