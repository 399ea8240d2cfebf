// Stand-in for the game, which cannot be had here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
