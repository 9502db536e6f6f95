/*
 * Draws a fixed-size shop panel for the MendosShopMenu container and offers three item buttons
 * that each report a numbered choice. The constructor copies the block position and player from
 * the menu. init places the buttons relative to the panel's top-left corner, and extractBackground
 * paints the backdrop and ten stacked images each frame. A button press sends its index and the
 * stored position to the server, and also runs the same handler on the client. Escape closes the
 * container, and the game can pause while the screen is open.
 */
package net.mcreator.something.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.something.init.SomethingModScreens;
import net.mcreator.something.network.MendosShopButtonMessage;
import net.mcreator.something.world.inventory.MendosShopMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class MendosShopScreen extends AbstractContainerScreen<MendosShopMenu> implements SomethingModScreens.ScreenAccessor {
    private final Level world;
    /**
     * Block position copied from the menu at construction and sent unchanged with every button
     * message.
     */
    private final int x, y, z;
    private final Player entity;
    /**
     * Set to true and back to false inside updateMenuState, so it reads false whenever that call
     * is not running.
     */
    private boolean menuStateUpdateActive = false;

    private ImageButton imagebutton_sshopitembuttons_1;
    private ImageButton imagebutton_sshopitembuttons_11;
    private ImageButton imagebutton_sshopitembuttons_12;
    /**
     * Drawn over the whole 329 by 186 panel with the texture size given as the same, so the image
     * maps one to one onto the panel.
     */
    private static final Identifier BACKGROUND = Identifier.parse("something:textures/screens/mendos_shop.png");
    private static final Identifier IMAGE_0 = Identifier.parse("something:textures/screens/smendoarm.png");
    private static final Identifier IMAGE_1 = Identifier.parse("something:textures/screens/smendobody.png");
    private static final Identifier IMAGE_2 = Identifier.parse("something:textures/screens/smendohead_2.png");
    private static final Identifier IMAGE_3 = Identifier.parse("something:textures/screens/smendohead_1.png");
    private static final Identifier IMAGE_4 = Identifier.parse("something:textures/screens/smendohead_0.png");
    /**
     * Same texture as IMAGE_0; extractBackground draws it a second time at another position.
     */
    private static final Identifier IMAGE_5 = Identifier.parse("something:textures/screens/smendoarm.png");
    private static final Identifier IMAGE_6 = Identifier.parse("something:textures/screens/smendohead_3.png");
    private static final Identifier IMAGE_7 = Identifier.parse("something:textures/screens/smendoeye_0.png");
    private static final Identifier IMAGE_8 = Identifier.parse("something:textures/screens/smendoeye_1.png");
    private static final Identifier IMAGE_9 = Identifier.parse("something:textures/screens/scameraui_2.png");

    public MendosShopScreen(MendosShopMenu container, Inventory inventory, Component text) {
        // 329 and 186 become imageWidth and imageHeight, which the base class uses to center the
        // panel and compute leftPos and topPos.
        super(container, inventory, text, 329, 186);

        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;

    }

    /**
     * Called through the ScreenAccessor interface; the body ignores all three arguments.
     */
    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    /**
     * Returning true lets a single-player game pause while this shop is open.
     */
    @Override
    public boolean isPauseScreen() {
        return true;
    }

    @Override
    public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
        super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
    }

    /**
     * Paints the panel, then ten images in layer order, and each later blit covers the earlier
     * ones. Layer 10's 320 by 180 frame at offset (5, 3) is therefore on top, leaving margins of
     * 329 - 325 = 4 on the right and 186 - 183 = 3 at the bottom. Layer 7 starts 16 pixels above
     * topPos, so it reaches past the panel's top edge.
     */
    @Override
    public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The base call runs before the blits, so the panel and images land on top of whatever it
        // draws.
        super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
        // After the position come texture u and v, the drawn width and height, and the texture's
        // full width and height; equal sizes draw each image whole at native scale.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

        // Layer 1: ImageElement
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 214, this.topPos + 103, 0, 0, 48, 80, 48, 80);

        // Layer 2: ImageElement
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 208, this.topPos + 92, 0, 0, 104, 80, 104, 80);

        // Layer 3: ImageElement
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 221, this.topPos + 57, 0, 0, 88, 94, 88, 94);

        // Layer 4: ImageElement
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 181, this.topPos + 41, 0, 0, 88, 94, 88, 94);

        // Layer 5: ImageElement
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 184, this.topPos + 30, 0, 0, 88, 94, 88, 94);

        // Layer 6: ImageElement
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 280, this.topPos + 102, 0, 0, 48, 80, 48, 80);

        // Layer 7: ImageElement
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 192, this.topPos + -16, 0, 0, 88, 94, 88, 94);

        // Layer 8: ImageElement
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 243, this.topPos + 64, 0, 0, 16, 16, 16, 16);

        // Layer 9: ImageElement
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 196, this.topPos + 62, 0, 0, 16, 16, 16, 16);

        // Layer 10: ImageElement
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 5, this.topPos + 3, 0, 0, 320, 180, 320, 180);
    }

    @Override
    public boolean keyPressed(KeyEvent event) {
        // 256 is GLFW's key code for Escape. closeContainer on the client player also tells the
        // server the menu closed, and returning true keeps the base class from handling the key
        // again.
        if (InputConstants.getKey(event).getValue() == 256) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(event);
    }

    /**
     * Left empty so neither the title nor the inventory label is drawn over the artwork.
     */
    @Override
    protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void init() {
        // super.init() must run first because it computes leftPos and topPos, which every button
        // position below depends on.
        super.init();
        // Three 32-pixel buttons sit in a row at x offsets 8, 40 and 72, so each starts where the
        // previous one ends (8 + 32 = 40). All share sshopitembuttons_1 as the normal sprite and
        // differ only in the hovered or focused sprite.
        this.imagebutton_sshopitembuttons_1 = new ImageButton(this.leftPos + 8, this.topPos + 28, 32, 32,
                new WidgetSprites(Identifier.parse("something:textures/screens/sshopitembuttons_1.png"), Identifier.parse("something:textures/screens/sshopitembuttons_2.png")), e -> {
            // Index 0 identifies this button. The server gets it through the packet, while
            // handleButtonAction runs the same action at once on the client with the screen's
            // player.
            ClientPacketDistributor.sendToServer(new MendosShopButtonMessage(0, x, y, z));
            MendosShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }) {
            @Override
            public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
                // sprites.get picks the second texture while the button is hovered or focused and
                // draws it at the button's full 32 by 32 size.
                guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
            }
        };
        // Registering it as a renderable widget makes the screen draw it and pass clicks to it.
        this.addRenderableWidget(this.imagebutton_sshopitembuttons_1);
        this.imagebutton_sshopitembuttons_11 = new ImageButton(this.leftPos + 40, this.topPos + 28, 32, 32,
                new WidgetSprites(Identifier.parse("something:textures/screens/sshopitembuttons_1.png"), Identifier.parse("something:textures/screens/sshopitembuttons_3.png")), e -> {
            // Index 1 for the middle button, with the same send-then-local-call pattern.
            ClientPacketDistributor.sendToServer(new MendosShopButtonMessage(1, x, y, z));
            MendosShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }) {
            @Override
            public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
                guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
            }
        };
        this.addRenderableWidget(this.imagebutton_sshopitembuttons_11);
        this.imagebutton_sshopitembuttons_12 = new ImageButton(this.leftPos + 72, this.topPos + 28, 32, 32,
                new WidgetSprites(Identifier.parse("something:textures/screens/sshopitembuttons_1.png"), Identifier.parse("something:textures/screens/sshopitembuttons_4.png")), e -> {
            // Index 2 for the rightmost button.
            ClientPacketDistributor.sendToServer(new MendosShopButtonMessage(2, x, y, z));
            MendosShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }) {
            @Override
            public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
                guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
            }
        };
        this.addRenderableWidget(this.imagebutton_sshopitembuttons_12);
    }
}
