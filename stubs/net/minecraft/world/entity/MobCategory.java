// Stand-in for the host type net.minecraft.world.entity.MobCategory (Minecraft).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
