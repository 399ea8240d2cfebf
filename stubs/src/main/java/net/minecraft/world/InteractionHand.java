// Stand-in for the game, which cannot be had here.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
