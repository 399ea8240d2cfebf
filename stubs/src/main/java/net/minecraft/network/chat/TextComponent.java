// Stand-in for the game, which cannot be had here.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
