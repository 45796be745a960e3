// Stand-in for the host type net.minecraft.world.entity.ai.attributes.Attribute (Minecraft).
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
