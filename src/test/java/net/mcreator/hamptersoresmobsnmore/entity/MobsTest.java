/*
 * Loads the mod once for the client and checks its mobs. It covers their attributes, the ranged
 * mobs targeting the player and firing their own projectiles, and the void skull's melee hit. It
 * also covers projectile hits, the renderers, and the thunadarian model's animation and its
 * fallback. Server-side checks build fresh levels with players placed through playerAt. Model
 * checks build renderers over the vanilla model set or a hand-made one.
 */
package net.mcreator.hamptersoresmobsnmore.entity;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.hamptersoresmobsnmore.client.model.Modelhexingtable;
import net.mcreator.hamptersoresmobsnmore.client.model.Modelthunderian;
import net.mcreator.hamptersoresmobsnmore.client.renderer.EvilflowerRenderer;
import net.mcreator.hamptersoresmobsnmore.client.renderer.PyrocannonRenderer;
import net.mcreator.hamptersoresmobsnmore.client.renderer.ThunadarianRenderer;
import net.mcreator.hamptersoresmobsnmore.client.renderer.VoidskullRenderer;
import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModEntities;
import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModItems;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT, true);
	}

	/**
	 * Adds the player to the level as well as placing it at (x, 0, 0), so that mobs ticking in
	 * that level can find it as a target.
	 */
	static Player playerAt(ServerLevel level, double x) {
		Player player = new Player(level);
		player.setPos(x, 0, 0);
		level.addFreshEntity(player);
		return player;
	}

	@Test
	void theMobsHaveTheirAttributesAndTheRangedOnesFireTheirOwnProjectile() {
		ServerLevel level = new ServerLevel();
		assertEquals(30, HamptersoresmobsnmoreModEntities.VOIDSKULL.get().create(level).getMaxHealth());
		assertEquals(20, HamptersoresmobsnmoreModEntities.EVILFLOWER.get().create(level).getMaxHealth());
		assertEquals(5, HamptersoresmobsnmoreModEntities.THUNADARIAN.get().create(level).getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(6, HamptersoresmobsnmoreModEntities.PYROCANNON.get().create(level).getAttributeValue(Attributes.ARMOR));
		// Maps each ranged mob to the only projectile type it should fire.
		Map<EntityType<? extends Mob>, EntityType<?>> shots = Map.of(HamptersoresmobsnmoreModEntities.EVILFLOWER.get(), HamptersoresmobsnmoreModEntities.EVILFLOWER_PROJECTILE.get(),
				HamptersoresmobsnmoreModEntities.THUNADARIAN.get(), HamptersoresmobsnmoreModEntities.THUNDERBALL.get(), HamptersoresmobsnmoreModEntities.PYROCANNON.get(), HamptersoresmobsnmoreModEntities.PYROBALL.get());
		shots.forEach((mobType, projectileType) -> {
			// A new level for each mob, so the projectile list holds only that mob's shots.
			ServerLevel world = new ServerLevel();
			Mob mob = mobType.create(world);
			Player player = playerAt(world, 5);
			// The player stands 5 blocks away for 20 ticks. Comparing with a one-element list
			// means exactly one projectile must exist, and it must be of the mapped type.
			for (int tick = 0; tick < 20; tick++)
				mob.tick();
			assertSame(player, mob.getTarget());
			assertEquals(List.of(projectileType), world.getAllEntities().stream().filter(Projectile.class::isInstance).map(Entity::getType).toList());
		});
		// The player stands 1 block away, and one tick must leave it at 14. That is 6 damage if it
		// starts at a player's usual 20.
		Mob skull = HamptersoresmobsnmoreModEntities.VOIDSKULL.get().create(level);
		Player near = playerAt(level, 1);
		skull.tick();
		assertEquals(14, near.getHealth());
	}

	@Test
	void eachProjectileShowsItsItemHurtsWhatItHitsAndIsGone() {
		// The same target takes all three hits, so its health adds up: 17, then 12 (5 from the
		// thunderball, with no fire), then 8 (4 from the pyroball). The pyroball also sets 100
		// fire ticks, which is 5 seconds.
		ServerLevel level = new ServerLevel();
		Player target = new Player(level);
		EvilflowerProjectileEntity eye = new EvilflowerProjectileEntity(HamptersoresmobsnmoreModEntities.EVILFLOWER_PROJECTILE.get(), level);
		assertSame(HamptersoresmobsnmoreModItems.EVILEYE.get(), eye.getItem().getItem());
		eye.onHit(new EntityHitResult(target));
		assertTrue(eye.isRemoved());
		assertEquals(17, target.getHealth());
		// Here the target is also the thunderball's owner, and the hit must still hurt it.
		ThunderballEntity ball = new ThunderballEntity(HamptersoresmobsnmoreModEntities.THUNDERBALL.get(), target, level);
		assertSame(HamptersoresmobsnmoreModItems.THUNDERROD.get(), ball.getItem().getItem());
		ball.onHit(new EntityHitResult(target));
		assertTrue(ball.isRemoved());
		assertEquals(12, target.getHealth());
		assertEquals(0, target.getRemainingFireTicks());
		PyroballEntity pyroball = new PyroballEntity(HamptersoresmobsnmoreModEntities.PYROBALL.get(), level);
		assertSame(HamptersoresmobsnmoreModItems.BLAZE_CRYSTAL.get(), pyroball.getItem().getItem());
		pyroball.onHit(new EntityHitResult(target));
		assertTrue(pyroball.isRemoved());
		assertEquals(8, target.getHealth());
		assertEquals(100, target.getRemainingFireTicks());
	}

	/**
	 * ThrownItemRenderer is used without type arguments, so the raw and unchecked warnings are
	 * suppressed.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void everyMobAndProjectileHasARendererThatBakes() {
		// Builds every registered renderer over the vanilla model set. A renderer whose layer is
		// missing would fail here.
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(EntityModelSet.vanilla()));
		assertInstanceOf(VoidskullRenderer.class, renderers.get(HamptersoresmobsnmoreModEntities.VOIDSKULL.get()));
		assertInstanceOf(EvilflowerRenderer.class, renderers.get(HamptersoresmobsnmoreModEntities.EVILFLOWER.get()));
		assertInstanceOf(ThunadarianRenderer.class, renderers.get(HamptersoresmobsnmoreModEntities.THUNADARIAN.get()));
		assertInstanceOf(PyrocannonRenderer.class, renderers.get(HamptersoresmobsnmoreModEntities.PYROCANNON.get()));
		ServerLevel level = new ServerLevel();
		for (EntityType<?> type : List.of(HamptersoresmobsnmoreModEntities.EVILFLOWER_PROJECTILE.get(), HamptersoresmobsnmoreModEntities.THUNDERBALL.get(), HamptersoresmobsnmoreModEntities.PYROBALL.get())) {
			ThrowableItemProjectile projectile = (ThrowableItemProjectile) type.create(level);
			ThrownItemRenderer renderer = assertInstanceOf(ThrownItemRenderer.class, renderers.get(type));
			// The render state must carry the projectile's own item, so the renderer draws that
			// item.
			assertSame(projectile.getItem().getItem(), ((ThrownItemRenderState) renderer.createRenderState(projectile, 0)).item.getItem());
		}
		// The hexing table's layer must be among the vanilla set's definitions, since baking it
		// has to succeed.
		assertDoesNotThrow(() -> EntityModelSet.vanilla().bakeLayer(Modelhexingtable.LAYER_LOCATION));
	}

	/**
	 * Ticks the new entity once on a client level, so it has run a client update before any render
	 * state is made from it.
	 */
	static ThunadarianEntity aliveOnTheClient() {
		ThunadarianEntity entity = HamptersoresmobsnmoreModEntities.THUNADARIAN.get().create(new ClientLevel());
		entity.tick();
		return entity;
	}

	@Test
	void theThunadarianModelPlaysTheAnimationOfTheEntityItsModifierStoredAndTurnsItsHeadToTheLook() {
		ThunadarianRenderer renderer = new ThunadarianRenderer(new EntityRendererProvider.Context(EntityModelSet.vanilla()));
		ThunadarianEntity entity = aliveOnTheClient();
		// The render state keeps the entity itself under ENTITY_KEY, which the model reads back
		// during setupAnim.
		LivingEntityRenderState state = renderer.createRenderState(entity, 10);
		assertSame(entity, state.getRenderData(ThunadarianRenderer.ENTITY_KEY));
		state.yRot = 90;
		state.xRot = -30;
		renderer.getModel().setupAnim(state);
		// 90 degrees must become π/2 ≈ 1.5708 radians on both the body and the head. -30 degrees
		// must become -π/6 on the head's pitch.
		assertEquals(Math.PI / 2, renderer.getModel().root().getChild("body").yRot, 1e-4);
		assertEquals(Math.PI / 2, renderer.getModel().root().getChild("body").getChild("head").yRot, 1e-4);
		assertEquals(-Math.PI / 6, renderer.getModel().root().getChild("body").getChild("head").xRot, 1e-4);
		// Once the entity is dead and has ticked, a fresh render state must leave the body's yaw
		// at exactly 0.
		entity.setHealth(0);
		entity.tick();
		renderer.getModel().setupAnim(renderer.createRenderState(entity, 10));
		assertEquals(0, renderer.getModel().root().getChild("body").yRot);
	}

	@Test
	void theThunadarianModelFallsBackToTheEmptyAnimationWithoutTheAnimatedPart() {
		// The thunadarian layer is replaced by an empty 64×64 mesh, so the model has no body part
		// for the animation to target.
		EntityModelSet withoutBody = new EntityModelSet(Map.of(Modelthunderian.LAYER_LOCATION, LayerDefinition.create(new MeshDefinition(), 64, 64)));
		ThunadarianRenderer renderer = new ThunadarianRenderer(new EntityRendererProvider.Context(withoutBody));
		LivingEntityRenderState state = renderer.createRenderState(aliveOnTheClient(), 10);
		assertDoesNotThrow(() -> renderer.getModel().setupAnim(state));
		// setupAnim must neither throw nor turn any part when the animated part is missing.
		assertTrue(renderer.getModel().root().getAllParts().allMatch(part -> part.yRot == 0));
	}
}
