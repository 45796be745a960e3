/*
 * Tests the bauble items' Curios hooks with Curios loaded: which effects equip, tick and unequip
 * give or remove, the equip sounds, the piglin and ender mask answers, and that a null or
 * client-side entity gets no effect. Each call fetches a curio from a new stack, so only the
 * player's effects carry state from one step to the next.
 */
package net.mcreator.hamptersoresmobsnmore;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

class BaublesTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the client dist with the flag that BaublesWithoutCuriosTest sets false, under
		// which no bauble has a curio.
		ModLoader.load(Dist.CLIENT, true);
	}

	static ICurio curio(DeferredItem<Item> item) {
		// Null when the item has no curio capability.
		return new ItemStack(item.get()).getCapability(CuriosCapability.ITEM);
	}

	static SlotContext worn(LivingEntity entity) {
		// Slot 0 of the curio slot type, not cosmetic and visible; a null entity passes through to
		// the procedures, which then return early.
		return new SlotContext("curio", entity, 0, false, true);
	}

	static void tick(LivingEntity entity, int ticks) {
		// Runs whole entity ticks so that timed effects count down.
		for (int i = 0; i < ticks; i++)
			entity.tick();
	}

	@Test
	void equippingTickingAndUnequippingGiveAndTakeTheEffects() {
		Player player = new Player(new ServerLevel());
		ICurio pyrocannon = curio(HamptersoresmobsnmoreModItems.PYROCANNONSOULL);
		// Equip alone gives no Fire Resistance; only the tick grants it, and unequip takes it
		// away.
		pyrocannon.onEquip(worn(player), ItemStack.EMPTY);
		assertFalse(player.hasEffect(MobEffects.FIRE_RESISTANCE));
		pyrocannon.curioTick(worn(player));
		assertTrue(player.hasEffect(MobEffects.FIRE_RESISTANCE));
		pyrocannon.onUnequip(worn(player), ItemStack.EMPTY);
		assertFalse(player.hasEffect(MobEffects.FIRE_RESISTANCE));

		// There is no equip call here, because the tick alone gives Slow Falling.
		ICurio phantom = curio(HamptersoresmobsnmoreModItems.PHANTOMSOULI);
		phantom.curioTick(worn(player));
		assertTrue(player.hasEffect(MobEffects.SLOW_FALLING));
		phantom.onUnequip(worn(player), ItemStack.EMPTY);
		assertFalse(player.hasEffect(MobEffects.SLOW_FALLING));

		ICurio silverfish = curio(HamptersoresmobsnmoreModItems.SILVERFISHSOUL);
		silverfish.onEquip(worn(player), ItemStack.EMPTY);
		assertTrue(player.hasEffect(MobEffects.HASTE));
		// 100 ticks outlast the 60-tick Haste, so it is still there only because each curioTick
		// renews it.
		for (int i = 0; i < 100; i++) {
			silverfish.curioTick(worn(player));
			player.tick();
		}
		assertTrue(player.hasEffect(MobEffects.HASTE));
		silverfish.onUnequip(worn(player), ItemStack.EMPTY);
		assertFalse(player.hasEffect(MobEffects.HASTE));

		// Fire Resistance was cleared above, so any present now comes from this tick; unequipping
		// this ring leaves it, and it ends after its 60 ticks.
		curio(HamptersoresmobsnmoreModItems.BLAZERONRING).curioTick(worn(player));
		curio(HamptersoresmobsnmoreModItems.BLAZERONRING).onUnequip(worn(player), ItemStack.EMPTY);
		assertTrue(player.hasEffect(MobEffects.FIRE_RESISTANCE));
		tick(player, 60);
		assertFalse(player.hasEffect(MobEffects.FIRE_RESISTANCE));

		ICurio blazing = curio(HamptersoresmobsnmoreModItems.BLAZINGRING);
		// Equip gives infinite Strength, which survives 1000 ticks until unequip removes it.
		blazing.onEquip(worn(player), ItemStack.EMPTY);
		blazing.curioTick(worn(player));
		tick(player, 1000);
		assertTrue(player.hasEffect(MobEffects.STRENGTH));
		blazing.onUnequip(worn(player), ItemStack.EMPTY);
		assertFalse(player.hasEffect(MobEffects.STRENGTH));
	}

	@Test
	void equipSoundsPiglinNeutralityAndEnderMaskAreAsTheCompatSays() {
		SlotContext slot = worn(new Player(new ServerLevel()));
		ICurio.SoundInfo blazeHurt = curio(HamptersoresmobsnmoreModItems.PYROCANNONSOULL).getEquipSound(slot);
		assertSame(SoundEvents.BLAZE_HURT, blazeHurt.soundEvent());
		assertEquals(1, blazeHurt.volume());
		assertEquals(1, blazeHurt.pitch());
		assertSame(SoundEvents.ARMOR_EQUIP_IRON, curio(HamptersoresmobsnmoreModItems.BLAZERONRING).getEquipSound(slot).soundEvent());
		assertSame(SoundEvents.ARMOR_EQUIP_GENERIC, curio(HamptersoresmobsnmoreModItems.BLAZINGRING).getEquipSound(slot).soundEvent());
		// Pyrocannon and Phantom make piglins neutral and Silverfish does not; of the two checked,
		// only Phantom is an ender mask.
		assertTrue(curio(HamptersoresmobsnmoreModItems.PYROCANNONSOULL).makesPiglinsNeutral(slot) && curio(HamptersoresmobsnmoreModItems.PHANTOMSOULI).makesPiglinsNeutral(slot));
		assertFalse(curio(HamptersoresmobsnmoreModItems.SILVERFISHSOUL).makesPiglinsNeutral(slot));
		assertTrue(curio(HamptersoresmobsnmoreModItems.PHANTOMSOULI).isEnderMask(slot, null));
		assertFalse(curio(HamptersoresmobsnmoreModItems.PYROCANNONSOULL).isEnderMask(slot, null));
		ItemStack ring = new ItemStack(HamptersoresmobsnmoreModItems.BLAZINGRING.get());
		// The curio reports the very stack it was read from.
		assertSame(ring, ring.getCapability(CuriosCapability.ITEM).getStack());
	}

	@Test
	void aProcedureDoesNothingForANullEntityOrOnTheClient() {
		for (DeferredItem<Item> item : List.of(HamptersoresmobsnmoreModItems.PYROCANNONSOULL, HamptersoresmobsnmoreModItems.SILVERFISHSOUL, HamptersoresmobsnmoreModItems.BLAZINGRING)) {
			assertDoesNotThrow(() -> {
				// A null entity must not throw on equip, tick or unequip for these three items.
				curio(item).onEquip(worn(null), ItemStack.EMPTY);
				curio(item).curioTick(worn(null));
				curio(item).onUnequip(worn(null), ItemStack.EMPTY);
			});
		}
		// On a client level, the isClientSide guard skips both grants.
		Player client = new Player(new ClientLevel());
		curio(HamptersoresmobsnmoreModItems.SILVERFISHSOUL).onEquip(worn(client), ItemStack.EMPTY);
		curio(HamptersoresmobsnmoreModItems.PYROCANNONSOULL).curioTick(worn(client));
		assertFalse(client.hasEffect(MobEffects.HASTE) || client.hasEffect(MobEffects.FIRE_RESISTANCE));
	}
}
