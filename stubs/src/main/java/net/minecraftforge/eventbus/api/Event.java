// Stand-in for the game, which cannot be had here.
package net.minecraftforge.eventbus.api;

public class Event {
}
