// Stand-in for the game, which cannot be had here.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
