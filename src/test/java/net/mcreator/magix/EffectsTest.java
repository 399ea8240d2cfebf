/*
 * Checks two item behaviours against a server level built in the test: the antivenom potion's
 * drink cycle and the sky shard's inventory tick. Loaded.holding gives each player a fresh stack
 * of the named registered item, so both tests go through the mod as loaded rather than through
 * items constructed by hand.
 */
package net.mcreator.magix;

import static net.mcreator.magix.Loaded.holding;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.magix.init.MagixModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * JUnit makes a new instance for each test method, so placed blocks and recorded particles do
	 * not carry over between the two tests.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	@Test
	void drinkingTheAntivenomPotionCuresPoisonWhileItLasts() {
		Player player = holding(level, "antivenom_potion");
		// The player is poisoned first so the finish call has something to cure.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		ItemStack potion = player.m_21205_();
		Item item = potion.m_41720_();
		assertEquals(UseAnim.DRINK, item.m_6164_(potion));
		assertTrue(item.m_8105_(potion) > 0);
		// This only starts drinking; the effect is checked after the finish call below, not here.
		assertEquals(InteractionResult.CONSUME, item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		item.m_5922_(potion, level, player);
		assertTrue(player.m_21023_(MagixModMobEffects.ANTIVENOM_EFFECT.get()));
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertTrue(potion.m_41619_());
		// Poison is applied again while the antivenom lasts, and after one tick it must be gone,
		// which checks that the effect keeps curing and does not act only when it starts.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void skyShardUnderOpenSkyGivesSpeedAndStrengthAndSendsParticles() {
		Player player = holding(level, "sky_shard");
		player.m_6034_(2.5, 64, 2.5);
		ItemStack shard = player.m_21205_();
		shard.m_41720_().m_6883_(shard, level, player, 0, false);
		// 100 is the value both effect instances must report from m_19557_ after a single
		// inventory tick.
		assertEquals(100, player.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(100, player.m_21124_(MobEffects.f_19600_).m_19557_());
		// Particles are matched by type and by the holder's height, 64.
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123768_ && p.y() == 64));
		Player roofed = holding(level, "sky_shard");
		// A block above the origin column at height 70 puts the second player under a roof.
		level.m_46597_(new BlockPos(0, 70, 0), Blocks.f_50069_.m_49966_());
		// This clears the first tick's particles so the roofed check starts from an empty list.
		level.particles.clear();
		// The first player's stack is reused; the procedure is given the entity passed in, so the
		// roofed player is what is tested.
		shard.m_41720_().m_6883_(shard, level, roofed, 0, false);
		assertFalse(roofed.m_21023_(MobEffects.f_19596_));
		assertTrue(level.particles.isEmpty());
	}
}
