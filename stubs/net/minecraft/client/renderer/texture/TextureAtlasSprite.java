// Stand-in for the host type net.minecraft.client.renderer.texture.TextureAtlasSprite (Minecraft): a texture on the atlas, by name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.Identifier;

public record TextureAtlasSprite(Identifier name) {
}
