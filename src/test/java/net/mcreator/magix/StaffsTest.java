/*
 * Drives the staff items through m_7203_ and m_6225_ and checks what they leave in the level:
 * projectile entities, particles, lightning bolts, health, position and block changes. JUnit makes
 * a new instance for each test method, so each test gets a fresh level. The helpers shoot, click
 * and bolts all share that level field. Loaded.holding supplies the player, and Loaded.tick
 * advances the level.
 */
package net.mcreator.magix;

import static net.mcreator.magix.Loaded.holding;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.magix.entity.FireStaffEntity;
import net.mcreator.magix.entity.LavaStaffEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class StaffsTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	/**
	 * Block used by every use-on-block test. The ender test traces from it to the player's
	 * expected position.
	 */
	final BlockPos clicked = new BlockPos(4, 10, -3);

	/** The staff's owner looks along +z at a target six blocks away. */
	void shoot(String staff, Class<? extends FireStaffEntity> projectile) {
		LivingEntity target = new LivingEntity(null, level);
		target.m_6034_(0, 0, 6);
		// The target is added before the player fires, so the staff's shot is expected at index 1
		// of level.entities.
		level.m_7967_(target);
		Player player = holding(level, staff);
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(projectile, level.entities.get(1).getClass());
		// Five ticks must carry the shot to the target. After that, m_6060_ (positive fire ticks
		// in the Entity stub) must hold and m_21223_ must sit below m_21233_.
		Loaded.tick(level, 5);
		assertTrue(target.m_6060_());
		assertTrue(target.m_21223_() < target.m_21233_());
	}

	@Test
	void fireStaffShootsABulletThatBurnsAndHurtsTheTarget() {
		shoot("fire_staff", FireStaffEntity.class);
	}

	@Test
	void lavaStaffBulletTrailsLavaParticles() {
		shoot("lava_staff", LavaStaffEntity.class);
		// The stub ServerLevel records every m_8767_ call in particles, so at least one f_123756_
		// must have been sent during the shot.
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123756_));
	}

	@Test
	void lavaStaffBulletStuckInABlockTrailsNoMore() {
		// The block sits at (0, 1, 6), six blocks along +z like the target in shoot.
		level.m_46597_(new BlockPos(0, 1, 6), Blocks.f_50069_.m_49966_());
		Player player = holding(level, "lava_staff");
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		Loaded.tick(level, 5);
		// Particle count after the first five ticks. The first span must add some, and the second
		// five ticks must add none.
		int trail = level.particles.size();
		Loaded.tick(level, 5);
		assertTrue(trail > 0);
		assertEquals(trail, level.particles.size());
	}

	@Test
	void experienceAndHealingStaffs() {
		Player player = holding(level, "experience_staff");
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.f_36079_ > 0);
		Player hurt = holding(level, "healing_staff");
		hurt.m_21153_(10);
		hurt.m_21205_().m_41720_().m_7203_(level, hurt, InteractionHand.MAIN_HAND);
		assertTrue(hurt.m_21223_() > 10);
		// Starting from 19.5, the result must equal m_21233_ exactly, not pass it.
		hurt.m_21153_(19.5f);
		hurt.m_21205_().m_41720_().m_7203_(level, hurt, InteractionHand.MAIN_HAND);
		assertEquals(hurt.m_21233_(), hurt.m_21223_());
	}

	InteractionResult click(String staff) {
		Player player = holding(level, staff);
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, clicked));
	}

	/**
	 * Every entity in the level must be a LightningBolt. Its coordinates are floored by the stub
	 * BlockPos double constructor, so a bolt at x 4.5 maps to block 4. Set.copyOf drops repeats,
	 * so the callers also compare entity counts to catch two bolts on one block.
	 */
	Set<BlockPos> bolts() {
		return Set.copyOf(level.entities.stream().map(e -> {
			assertInstanceOf(LightningBolt.class, e);
			return new BlockPos(e.m_20185_(), e.m_20186_(), e.m_20189_());
		}).toList());
	}

	@Test
	void thunderStaffStrikesTheClickedBlock() {
		click("thunder_staff");
		assertEquals(Set.of(clicked), bolts());
		assertEquals(1, level.entities.size());
	}

	@Test
	void ultimateThunderStaffStrikesTheBlockAndItsFourNeighbours() {
		click("ultimate_thunder_staff");
		// The clicked block plus its neighbours at x±1 and z±1 on the same y. A count of 5 means
		// one bolt each, none doubled.
		assertEquals(Set.of(clicked, clicked.m_142082_(1, 0, 0), clicked.m_142082_(-1, 0, 0), clicked.m_142082_(0, 0, 1), clicked.m_142082_(0, 0, -1)), bolts());
		assertEquals(5, level.entities.size());
	}

	@Test
	void enderStaffPutsThePlayerOnTopOfTheClickedBlock() {
		Player player = holding(level, "ender_staff");
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, clicked));
		// From clicked (4, 10, -3) the expected position is x 4 + 0.5, y 10 + 1 and z -3 + 0.5.
		assertEquals(List.of(4.5, 11.0, -2.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void staffOfGrowthGrowsASaplingAndLeavesStone() {
		// On this block the staff must return SUCCESS and leave f_49999_. On f_50069_ it must PASS
		// and change nothing.
		level.m_46597_(clicked, Blocks.f_50746_.m_49966_());
		assertEquals(InteractionResult.SUCCESS, click("staff_of_growth"));
		assertEquals(Blocks.f_49999_, level.m_8055_(clicked).m_60734_());
		level.m_46597_(clicked, Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.PASS, click("staff_of_growth"));
		assertEquals(Blocks.f_50069_, level.m_8055_(clicked).m_60734_());
	}
}
