// Stand-in for the host type net.minecraft.world.damagesource.DamageSource (Minecraft): what dealt damage, and who caused it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String msgId, Entity getDirectEntity, Entity getEntity) {
}
