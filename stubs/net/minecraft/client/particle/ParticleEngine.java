// Stand-in for the host type net.minecraft.client.particle.ParticleEngine (Minecraft): the provider of each particle type, given the sprites its texture list names.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	/**
	 * Sprite names are pulled from the texture list with regular expressions, not a JSON parser.
	 */
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern STRING = Pattern.compile("\"([^\"]+)\"");
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final RandomSource random = RandomSource.create();

	/**
	 * Reads the texture list and builds the provider as soon as it is registered, while the game
	 * fills a type's sprite set later, when resources are loaded.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleResources.SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(loadSprites(BuiltInRegistries.PARTICLE_TYPE.getKey(type))));
	}

	private static SpriteSet loadSprites(Identifier id) {
		String path = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture list for particle " + id);
			Matcher textures = TEXTURES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!textures.find())
				throw new IllegalStateException("Missing texture list for particle " + id);
			for (Matcher name = STRING.matcher(textures.group(1)); name.find();)
				sprites.add(new TextureAtlasSprite(Identifier.parse(name.group(1))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new SpriteSet() {
			@Override
			public TextureAtlasSprite get(int age, int lifetime) {
				return sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime));
			}

			@Override
			public TextureAtlasSprite get(RandomSource random) {
				return sprites.get(random.nextInt(sprites.size()));
			}
		};
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		return provider == null ? null : provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed, random);
	}
}
