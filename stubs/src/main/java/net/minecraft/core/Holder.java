// Stand-in for the game, which cannot be had here.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
