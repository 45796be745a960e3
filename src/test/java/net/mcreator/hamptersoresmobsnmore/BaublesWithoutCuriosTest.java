/*
 * Loads the mod with the Curios flag off, then checks that the registries still fill and that none
 * of the five baubles has a curio capability.
 */
package net.mcreator.hamptersoresmobsnmore;

import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.hamptersoresmobsnmore.init.HamptersoresmobsnmoreModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosCapability;

class BaublesWithoutCuriosTest {
	@Test
	void withoutCuriosNoBaubleHasACurioAndTheModStillLoads() throws Exception {
		// This test does its own load, with the second flag false.
		ModLoader.load(Dist.CLIENT, false);
		ModStartTest.assertRegistersFilled();
		for (var item : List.of(HamptersoresmobsnmoreModItems.PYROCANNONSOULL, HamptersoresmobsnmoreModItems.PHANTOMSOULI, HamptersoresmobsnmoreModItems.SILVERFISHSOUL, HamptersoresmobsnmoreModItems.BLAZERONRING,
				HamptersoresmobsnmoreModItems.BLAZINGRING))
			assertNull(new ItemStack(item.get()).getCapability(CuriosCapability.ITEM), item.getId().toString());
	}
}
