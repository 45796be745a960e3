/*
 * Checks, after the mod is loaded for the client, that five groups of its content fit together:
 * the voidgel fluid with its type, bucket and block; the client's model, overlay and fog for
 * voidgel; the creeped potion; the aether portal particle; and the amethyst disc's song data.
 * Every test reads the registers and client tables filled by the one load done before them. The
 * disc test also reads JSON files from the classpath through the resource helper.
 */
package net.mcreator.hamptersoresmobsnmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.hamptersoresmobsnmore.client.particle.AetherportaleffectParticle;
import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModBlocks;
import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModFluidTypes;
import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModFluids;
import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModItems;
import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModMobEffects;
import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModParticleTypes;
import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModPotions;
import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModSounds;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidEffectParticleDiscTest {
	/**
	 * Runs once before any test of the class, so all tests share the registers this one load fills
	 * and none of them reloads.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT, true);
	}

	/**
	 * Reads a classpath file whole as UTF-8 text. A missing file fails the test with its path as
	 * the message, rather than with a NullPointerException on the read. The stream is closed by
	 * the try block whether the read succeeds or throws.
	 */
	static String resource(String path) throws IOException {
		try (InputStream in = FluidEffectParticleDiscTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * The source and flowing fluids must share one fluid type and point at each other. The bucket
	 * and the placed block must both lead back to the source.
	 */
	@Test
	void voidgelIsTheSourceAndFlowingFormOfItsTypeWithItsBucketBlockAndAmounts() {
		FlowingFluid source = HamptersoresmobsnmoreModFluids.VOIDGEL.get();
		FlowingFluid flowing = HamptersoresmobsnmoreModFluids.FLOWING_VOIDGEL.get();
		assertSame(HamptersoresmobsnmoreModFluidTypes.VOIDGEL_TYPE.get(), source.getFluidType());
		assertSame(HamptersoresmobsnmoreModFluidTypes.VOIDGEL_TYPE.get(), flowing.getFluidType());
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// A source state holds the full amount 8. A flowing state's amount follows its LEVEL
		// property: the default gives 7, and setting LEVEL to 3 gives 3.
		assertEquals(8, source.defaultFluidState().getAmount());
		assertEquals(7, flowing.defaultFluidState().getAmount());
		assertEquals(3, flowing.defaultFluidState().setValue(FlowingFluid.LEVEL, 3).getAmount());
		assertSame(source, flowing.getSource());
		assertSame(flowing, source.getFlowing());
		// The cast fails the test with a ClassCastException if the registered bucket is not a
		// BucketItem.
		assertSame(source, ((BucketItem) HamptersoresmobsnmoreModItems.VOIDGEL_BUCKET.get()).content);
		assertSame(HamptersoresmobsnmoreModItems.VOIDGEL_BUCKET.get(), flowing.getBucket());
		// createLegacyBlock maps a fluid state to the block placed in the world, so flowing
		// voidgel must turn into the mod's voidgel block.
		assertSame(HamptersoresmobsnmoreModBlocks.VOIDGEL.get(), flowing.defaultFluidState().createLegacyBlock().getBlock());
		assertSame(source, ((LiquidBlock) HamptersoresmobsnmoreModBlocks.VOIDGEL.get()).fluid);
	}

	@Test
	void theClientDrawsBothFormsAndSeesTheOverlayAndFogInsideVoidgel() {
		// Looks up the models registered by the posted RegisterFluidModelsEvent. One unbaked model
		// instance must serve both the source and the flowing fluid.
		var models = ModLoader.posted(RegisterFluidModelsEvent.class).getModels();
		FluidModel.Unbaked model = models.get(HamptersoresmobsnmoreModFluids.VOIDGEL.get());
		assertNotNull(model);
		assertSame(model, models.get(HamptersoresmobsnmoreModFluids.FLOWING_VOIDGEL.get()));
		IClientFluidTypeExtensions extensions = IClientFluidTypeExtensions.of(HamptersoresmobsnmoreModFluidTypes.VOIDGEL_TYPE.get());
		assertEquals(Identifier.parse("hamptersoresmobsnmore:textures/ug.png"), extensions.getRenderOverlayTexture(Minecraft.getInstance()));
		Camera camera = new Camera();
		FogData fog = new FogData();
		// Start is set to 5 first, so the later check for 0 proves modifyFogRender writes the
		// start rather than leaving a default.
		fog.environmentalStart = 5;
		// The same FogData is passed to both calls with render distances 32 and then 128. The end
		// becomes 32 for the first call and 48 for the second, so the extension caps the far end
		// instead of always copying the distance.
		extensions.modifyFogRender(camera, null, 32, 0, fog);
		assertEquals(0, fog.environmentalStart);
		assertEquals(32, fog.environmentalEnd);
		extensions.modifyFogRender(camera, null, 128, 0, fog);
		assertEquals(48, fog.environmentalEnd);
	}

	/**
	 * 3600 ticks is three minutes at 20 ticks a second. Amplifier 0 is level one. The size check
	 * makes sure the potion carries no second effect.
	 */
	@Test
	void potionOfCreepedGivesTheHarmfulCreepedEffectForThreeMinutesAtLevelOne() {
		MobEffectInstance effect = HamptersoresmobsnmoreModPotions.POTIONOFCREEPED.get().getEffects().get(0);
		assertEquals(1, HamptersoresmobsnmoreModPotions.POTIONOFCREEPED.get().getEffects().size());
		assertSame(HamptersoresmobsnmoreModMobEffects.CREEPED.get(), effect.getEffect().value());
		assertEquals(MobEffectCategory.HARMFUL, effect.getEffect().value().getCategory());
		assertEquals(3600, effect.getDuration());
		assertEquals(0, effect.getAmplifier());
	}

	/**
	 * The fixed seed of RandomSource.create(1) makes animateTick spawn the same particles on every
	 * run. Each particle it adds to the level must be the mod's single particle type. The particle
	 * engine must then build it through the registered provider as an AetherportaleffectParticle.
	 */
	@Test
	void theAetherPortalSpawnsTheParticleThatItsProviderMakesFromItsSprites() {
		ClientLevel level = new ClientLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		HamptersoresmobsnmoreModBlocks.AETHER_PORTAL.get().animateTick(HamptersoresmobsnmoreModBlocks.AETHER_PORTAL.get().defaultBlockState(), level, pos, RandomSource.create(1));
		assertFalse(level.getParticles().isEmpty());
		assertTrue(level.getParticles().stream().allMatch(particle -> particle == HamptersoresmobsnmoreModParticleTypes.AETHERPORTALEFFECT.get()));
		SingleQuadParticle particle = assertInstanceOf(AetherportaleffectParticle.class,
				Minecraft.getInstance().particleEngine.createParticle(HamptersoresmobsnmoreModParticleTypes.AETHERPORTALEFFECT.get(), level, 0, 64, 0, 0, 0.1, 0));
		// The provider must give the particle the sprite registered as
		// hamptersoresmobsnmore:aetherportaleffect.
		assertEquals(new TextureAtlasSprite(Identifier.parse("hamptersoresmobsnmore:aetherportaleffect")), particle.getSprite());
	}

	/**
	 * Follows the disc to its jukebox song key, then to the song's data file. The sound named in
	 * that file must be the mod's registered sound, and sounds.json must define it.
	 */
	@Test
	void theDiscPlaysItsSongWhoseDataNamesTheRegisteredSound() throws IOException {
		ResourceKey<JukeboxSong> song = HamptersoresmobsnmoreModItems.AMETHYSTSTERO.get().get(DataComponents.JUKEBOX_PLAYABLE);
		// With the key hamptersoresmobsnmore:amethyststero, the file read is
		// data/hamptersoresmobsnmore/jukebox_song/amethyststero.json. The pattern takes the first
		// "sound_event": "…" pair, allows whitespace around the colon, and matches only a plain
		// string value.
		Matcher sound = Pattern.compile("\"sound_event\"\\s*:\\s*\"([^\"]+)\"").matcher(resource("data/" + song.location().getNamespace() + "/jukebox_song/" + song.location().getPath() + ".json"));
		// find must succeed before group(1) is read; otherwise group throws IllegalStateException
		// instead of failing with an assertion.
		assertTrue(sound.find());
		assertSame(HamptersoresmobsnmoreModSounds.AMETHYSTSTEREO.get(), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse(sound.group(1))));
		// This is a substring test on the quoted sound path, so the path passes wherever it
		// appears in quotes in sounds.json.
		assertTrue(resource("assets/hamptersoresmobsnmore/sounds.json").contains("\"" + HamptersoresmobsnmoreModSounds.AMETHYSTSTEREO.get().location().getPath() + "\""));
	}
}
