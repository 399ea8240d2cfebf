// Stand-in for the game, which cannot be had here.
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
