/*
 * Loads the mod as a dedicated server and checks that the registers get the same counts as on the
 * client. Every client-only table must stay empty: layer roots, entity renderers, item and fluid
 * extensions, menu screens, particle providers and sign materials. Unlike the other classes, it
 * loads inside its one test.
 */
package net.mcreator.hamptersoresmobsnmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.ClientExtensionsManager;
import org.junit.jupiter.api.Test;

class ModStartServerTest {
	@Test
	void aServerGetsTheSameRegistersAndNoClientEvents() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER, true);
		ModStartTest.assertRegistersFilled();
		// 16 matches the eight woods of ModStartTest, each with a boat and a chest boat that a
		// dispenser can place.
		assertEquals(16, DispenserBlock.DISPENSER_REGISTRY.size());
		assertTrue(LayerDefinitions.createRoots().isEmpty() && EntityRenderers.PROVIDERS.isEmpty() && ClientExtensionsManager.ITEMS.isEmpty() && ClientExtensionsManager.FLUID_TYPES.isEmpty());
		assertTrue(MenuScreens.SCREENS.isEmpty() && Minecraft.getInstance().particleEngine.providers.isEmpty() && Sheets.SIGN_MATERIALS.isEmpty());
	}
}
