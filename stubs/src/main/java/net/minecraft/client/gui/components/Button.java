// Stand-in for the host's Button: a widget that runs its handler when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final OnPress onPress;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	public void onPress() {
		if (isActive())
			onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
