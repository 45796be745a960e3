// Stand-in for the host type net.minecraft.util.context.ContextKey (Minecraft): a typed key of a value kept in a context.
package net.minecraft.util.context;

import net.minecraft.resources.Identifier;

public record ContextKey<T>(Identifier name) {
}
