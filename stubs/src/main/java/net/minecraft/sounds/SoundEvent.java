// Stand-in for the game, which cannot be had here.
package net.minecraft.sounds;

public class SoundEvent {
}
