// Stand-in for the host's Screen: lays out its widgets when shown; nothing is drawn.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;

/**
 * Keeps one widget list that children() exposes read-only; escape always closes it, as this stub
 * has no shouldCloseOnEsc, and tab focus moves are not handled.
 */
public class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	public int width, height;
	private final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}

	protected void init() {
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}

	public List<AbstractWidget> children() {
		return Collections.unmodifiableList(renderables);
	}

	public boolean isPauseScreen() {
		return true;
	}

	/** Escape (256) closes the screen. */
	public boolean keyPressed(KeyEvent event) {
		if (event.key() != 256)
			return false;
		onClose();
		return true;
	}

	public void onClose() {
		minecraft.setScreen(null);
	}

	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : renderables)
			widget.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}
}
