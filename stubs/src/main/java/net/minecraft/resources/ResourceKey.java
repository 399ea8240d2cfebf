// Stand-in for the game, which cannot be had here.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
