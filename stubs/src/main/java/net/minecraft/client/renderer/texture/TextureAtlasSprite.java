// Stand-in for the host's TextureAtlasSprite: names one image of the texture atlas; nothing is loaded.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.Identifier;

public record TextureAtlasSprite(Identifier name) {
}
