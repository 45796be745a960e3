/*
 * Tests the mod's container blocks: items moved through the block item capability from given
 * sides, the menu a use opens and its binding to the block entity, the client screen for each menu
 * type, shift-click in the nuclear blaster menu, and a save and load of the blaster. Each test
 * places its block at POS through place. move does one ruby insert or extract in a committed root
 * transaction.
 */
package net.mcreator.hamptersoresmobsnmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.mcreator.hamptersoresmobsnmore.block.entity.NuclearblasterBlockEntity;
import net.mcreator.hamptersoresmobsnmore.client.gui.HexingtableguiScreen;
import net.mcreator.hamptersoresmobsnmore.client.gui.NuclearblastingguiScreen;
import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModBlocks;
import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModItems;
import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;
import net.neoforged.neoforge.transfer.transaction.Transaction;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContainersTest {
	/**
	 * Every block goes here, and the menu tests write this position into the buffer a client menu
	 * reads.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 3);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT, true);
	}

	static BlockEntity place(Level level, DeferredBlock<Block> block) {
		// Flag 3 updates neighbours and sends the change to clients; getBlockEntity then returns
		// the entity the block created.
		level.setBlock(POS, block.get().defaultBlockState(), 3);
		return level.getBlockEntity(POS);
	}

	static int move(ResourceHandler<ItemResource> handler, boolean insert, int amount) {
		// Closing the root transaction without a commit would undo the move, so commit comes
		// first.
		try (Transaction transaction = Transaction.openRoot()) {
			ItemResource ruby = ItemResource.of(HamptersoresmobsnmoreModItems.RUBY.get());
			// Returns the count actually moved, which is 0 when the handler takes or gives none.
			int moved = insert ? handler.insert(ruby, amount, transaction) : handler.extract(ruby, amount, transaction);
			transaction.commit();
			return moved;
		}
	}

	@Test
	void itemsGoInThroughTheSlotsASideAllowsAndComeOutAgain() {
		for (DeferredBlock<Block> block : List.of(HamptersoresmobsnmoreModBlocks.COBBLECLOUDSTONE, HamptersoresmobsnmoreModBlocks.TNTTHING, HamptersoresmobsnmoreModBlocks.NUCLEARBLASTER, HamptersoresmobsnmoreModBlocks.HEXINGTABLE)) {
			ServerLevel level = new ServerLevel();
			WorldlyContainer container = (WorldlyContainer) place(level, block);
			// Each side ends with the container empty again, so the second side starts as the
			// first did.
			for (Direction side : List.of(Direction.UP, Direction.NORTH)) {
				ResourceHandler<ItemResource> handler = Capabilities.Item.BLOCK.getCapability(level, POS, level.getBlockState(POS), (BlockEntity) container, side);
				// The capability must be the wrapper over the block entity's sided slots.
				assertInstanceOf(WorldlyContainerWrapper.class, handler);
				assertEquals(5, move(handler, true, 5), block.getId() + " " + side);
				// All 5 rubies land in the first slot that side exposes.
				assertEquals(5, container.getItem(container.getSlotsForFace(side)[0]).getCount(), block.getId() + " " + side);
				assertEquals(5, move(handler, false, 5));
				assertTrue(container.isEmpty());
			}
		}
		ServerLevel level = new ServerLevel();
		WorldlyContainer blaster = (WorldlyContainer) place(level, HamptersoresmobsnmoreModBlocks.NUCLEARBLASTER);
		// From below, the blaster takes nothing: 0 are moved and it stays empty.
		assertEquals(0, move(Capabilities.Item.BLOCK.getCapability(level, POS, level.getBlockState(POS), (BlockEntity) blaster, Direction.DOWN), true, 5));
		assertTrue(blaster.isEmpty());
	}

	@Test
	void usingTheBlasterOrTheTableOpensItsMenuOnItsBlockEntity() {
		// slots is how many block entity slots the menu must show before the player's.
		record Case(DeferredBlock<Block> block, MenuType<?> menu, int slots) {
		}
		for (Case c : List.of(new Case(HamptersoresmobsnmoreModBlocks.NUCLEARBLASTER, HamptersoresmobsnmoreModMenus.NUCLEARBLASTINGGUI.get(), 3),
				new Case(HamptersoresmobsnmoreModBlocks.HEXINGTABLE, HamptersoresmobsnmoreModMenus.HEXINGTABLEGUI.get(), 2))) {
			ServerLevel level = new ServerLevel();
			BlockEntity blockEntity = place(level, c.block());
			Player player = new Player(level);
			// The player is two blocks from POS here, so stillValid holds; at z 20, seventeen
			// blocks away, it fails.
			player.setPos(3, 64, 1);
			assertEquals(InteractionResult.SUCCESS, level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(Direction.UP, POS)));
			AbstractContainerMenu menu = player.containerMenu;
			assertSame(c.menu(), menu.getType());
			// addStandardInventorySlots adds 36 more: 27 inventory slots and 9 hotbar slots.
			assertEquals(c.slots() + 36, menu.slots.size());
			for (int slot = 0; slot < c.slots(); slot++) {
				((WorldlyContainer) blockEntity).setItem(slot, new ItemStack(HamptersoresmobsnmoreModItems.RUBY.get(), slot + 1));
				assertEquals(slot + 1, menu.getSlot(slot).getItem().getCount());
			}
			assertSame(player.getInventory(), menu.getSlot(c.slots()).container);
			assertTrue(menu.stillValid(player));
			player.setPos(3, 64, 20);
			assertFalse(menu.stillValid(player));
			// Builds a buffer as a client receives it, holding only the position; the menu type's
			// factory rebuilds the menu from it, here with window id 2.
			RegistryFriendlyByteBuf sent = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
			sent.writeBlockPos(POS);
			AbstractContainerMenu client = c.menu().create(2, player.getInventory(), sent);
			// The rebuilt menu looks the position up in the player's level and binds the same
			// block entity.
			assertSame(blockEntity, client.getSlot(0).container);
		}
	}

	@Test
	void eachMenuTypeGetsItsScreenOnTheClientThatDrawsItsPanelAtItsPosition() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		place(level, HamptersoresmobsnmoreModBlocks.NUCLEARBLASTER).getBlockState().useWithoutItem(level, player, new BlockHitResult(Direction.UP, POS));
		// MenuScreens picks the screen class from the menu's type.
		AbstractContainerScreen<?> screen = assertInstanceOf(NuclearblastingguiScreen.class, MenuScreens.create(player.containerMenu, player.getInventory(), Component.literal("blaster")));
		assertSame(player.containerMenu, screen.getMenu());
		// The table replaces the blaster at POS, and its use replaces the player's open menu.
		place(level, HamptersoresmobsnmoreModBlocks.HEXINGTABLE).getBlockState().useWithoutItem(level, player, new BlockHitResult(Direction.UP, POS));
		AbstractContainerScreen<?> table = assertInstanceOf(HexingtableguiScreen.class, MenuScreens.create(player.containerMenu, player.getInventory(), Component.literal("table")));
		for (AbstractContainerScreen<?> shown : List.of(screen, table)) {
			GuiGraphics graphics = new GuiGraphics();
			// A 176 × 166 panel centred on 400 × 300 sits at (400 − 176) / 2 = 112 and (300 − 166)
			// / 2 = 67.
			shown.init(400, 300);
			shown.render(graphics, 0, 0, 0);
			GuiGraphics.Blit panel = graphics.blits.get(0);
			assertEquals(new GuiGraphics.Blit(panel.atlas(), 112, 67, 176, 166), panel);
			// The panel texture must exist as a resource under assets, then its namespace and
			// path.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + panel.atlas().getNamespace() + "/" + panel.atlas().getPath()), panel.atlas().toString());
		}
	}

	@Test
	void shiftClickMovesBetweenThePlayerAndTheSlotsThatTakeTheStack() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		WorldlyContainer blaster = (WorldlyContainer) place(level, HamptersoresmobsnmoreModBlocks.NUCLEARBLASTER);
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(Direction.UP, POS));
		player.getInventory().setItem(0, new ItemStack(HamptersoresmobsnmoreModItems.RUBY.get(), 10));
		AbstractContainerMenu menu = player.containerMenu;
		// The blaster menu has 3 + 36 = 39 slots, so 30 is the first hotbar slot, which shows
		// player inventory slot 0.
		int hotbarFirst = menu.slots.size() - 9;
		// All 10 rubies go to input slot 0; the returned copy holds the count before the move.
		assertEquals(10, menu.quickMoveStack(player, hotbarFirst).getCount());
		assertEquals(10, blaster.getItem(0).getCount());
		// The output slot refuses placement, so nothing reaches slot 2.
		assertTrue(blaster.getItem(2).isEmpty() && player.getInventory().getItem(0).isEmpty());
		// Slot 0 is below 3, so its stack goes back to the player's slots, last first; the sum
		// checks that none were lost.
		menu.quickMoveStack(player, 0);
		assertTrue(blaster.isEmpty());
		assertEquals(10, IntStream.range(0, 36).map(slot -> player.getInventory().getItem(slot).getCount()).sum());
		// Shift-click on an empty slot gives the empty stack.
		assertTrue(menu.quickMoveStack(player, 1).isEmpty());
		// With slots 0 and 1 holding other items and slot 2 refusing, the rubies have nowhere to
		// go and the move reports empty.
		blaster.setItem(0, new ItemStack(HamptersoresmobsnmoreModItems.PYRITE.get()));
		blaster.setItem(1, new ItemStack(HamptersoresmobsnmoreModItems.COALDUST.get()));
		player.getInventory().setItem(0, new ItemStack(HamptersoresmobsnmoreModItems.RUBY.get(), 10));
		assertTrue(menu.quickMoveStack(player, hotbarFirst).isEmpty());
		assertTrue(blaster.getItem(2).isEmpty());
	}

	@Test
	void aBlockEntitySavedAndLoadedKeepsItsItems() {
		NuclearblasterBlockEntity blaster = (NuclearblasterBlockEntity) place(new ServerLevel(), HamptersoresmobsnmoreModBlocks.NUCLEARBLASTER);
		blaster.setItem(1, new ItemStack(HamptersoresmobsnmoreModItems.RUBY.get(), 7));
		// A fresh block entity with the same state loads what the first one saved.
		NuclearblasterBlockEntity loaded = new NuclearblasterBlockEntity(POS, blaster.getBlockState());
		loaded.loadWithComponents(blaster.saveWithoutMetadata());
		assertSame(HamptersoresmobsnmoreModItems.RUBY.get(), loaded.getItem(1).getItem());
		assertEquals(7, loaded.getItem(1).getCount());
		assertTrue(loaded.getItem(0).isEmpty() && loaded.getItem(2).isEmpty());
	}
}
