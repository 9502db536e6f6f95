// Stand-in for the host's AbstractWidget: a box on a screen that can be hovered.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;

/**
 * A positioned box that records hover when extracted; unlike the host's widget, keyboard focus
 * never counts as hovered.
 */
public abstract class AbstractWidget {
	protected int width, height;
	private final int x, y;
	private final Component message;
	public boolean active = true;
	public boolean visible = true;
	protected boolean isHovered;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public boolean isActive() {
		return visible && active;
	}

	public boolean isHoveredOrFocused() {
		return isHovered;
	}

	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (!visible)
			return;
		isHovered = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		extractContents(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
