// Stand-in for the host type net.minecraft.server.Bootstrap (Minecraft): fills the registries with the vanilla entries of the stand-in.
package net.minecraft.server;

import java.util.List;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class Bootstrap {
	public static void bootStrap() {
		List.of(SoundEvents.EMPTY, MobEffects.SPEED, Blocks.AIR, EntityType.PLAYER, Items.AIR, BlockEntityType.SIGN);
	}
}
