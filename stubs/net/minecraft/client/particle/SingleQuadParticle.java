// Stand-in for the host type net.minecraft.client.particle.SingleQuadParticle (Minecraft): a particle drawn as one quad with a sprite, on the layer it names.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class SingleQuadParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, TextureAtlasSprite sprite) {
		super(level, x, y, z);
		this.sprite = sprite;
	}

	protected abstract SingleQuadParticle.Layer getLayer();

	protected void setSprite(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	public TextureAtlasSprite getSprite() {
		return sprite;
	}

	public void setSpriteFromAge(SpriteSet sprites) {
		setSprite(sprites.get(age, lifetime));
	}

	public record Layer(boolean translucent) {
		public static final Layer OPAQUE = new Layer(false);
	}
}
