/*
 * Calls the mod's tool and armour items directly through their item methods. It checks the results
 * on a fresh ServerLevel, a plain LivingEntity mob and players from Loaded.holding. It also checks
 * the forceful extraction enchantment's maximum level and table rule, and that three procedures
 * return without throwing on null or an ExperienceOrb. Because JUnit makes a new instance per test
 * method, each test gets its own level and mob.
 */
package net.mcreator.magix;

import static net.mcreator.magix.Loaded.holding;
import static net.mcreator.magix.Loaded.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.magix.init.MagixModEnchantments;
import net.mcreator.magix.procedures.AntivenomEffectStartedappliedProcedure;
import net.mcreator.magix.procedures.CloudBootsBootsTickEventProcedure;
import net.mcreator.magix.procedures.SwordOfVenomLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ToolsTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final LivingEntity mob = new LivingEntity(null, level);
	final BlockPos origin = new BlockPos(0, 0, 0);

	@Test
	void galacticSwordGivesOnlyAPlayerAttackerOneExperiencePoint() {
		Player player = holding(level, "galactic_sword");
		ItemStack sword = player.m_21205_();
		// With the player passed third, the player's f_36079_ must become exactly 1. With the
		// arguments swapped so a player is passed second, that player's f_36079_ must stay 0.
		sword.m_41720_().m_7579_(sword, mob, player);
		assertEquals(1, player.f_36079_);
		Player target = new Player(level);
		sword.m_41720_().m_7579_(sword, target, mob);
		assertEquals(0, target.f_36079_);
	}

	@Test
	void swordOfVenomPoisonsWhatItHitsAndWears() {
		Player player = holding(level, "sword_of_venom");
		ItemStack sword = player.m_21205_();
		sword.m_41720_().m_7579_(sword, mob, player);
		assertTrue(mob.m_21023_(MobEffects.f_19614_));
		// After one call, the sword stack's m_41773_ must read 1.
		assertEquals(1, sword.m_41773_());
	}

	@Test
	void galacticAxeHoeAndShovelGiveExperienceOnlyForTheirMaterials() {
		// Maps each tool to the blocks that must reward it. f_50069_ is added below as the control
		// that must give nothing.
		Map<String, List<Block>> rewarded = Map.of("galactic_axe", List.of(Blocks.f_49999_), "galactic_hoe", List.of(Blocks.f_50050_), "galactic_shovel",
				List.of(Blocks.f_50493_, Blocks.f_49992_));
		rewarded.forEach((tool, blocks) -> {
			// Only the first and last listed blocks are tried. For the axe and hoe these are the
			// same block, so it is checked twice.
			for (Block block : List.of(blocks.get(0), blocks.get(blocks.size() - 1), Blocks.f_50069_)) {
				// A new player for each block keeps each expected count of 0 or 1 fresh rather
				// than cumulative.
				Player player = holding(level, tool);
				player.m_21205_().m_41720_().m_6813_(player.m_21205_(), level, block.m_49966_(), origin, player);
				assertEquals(block == Blocks.f_50069_ ? 0 : 1, player.f_36079_, tool);
			}
		});
	}

	@Test
	void galacticMultitoolDropsAnOrbWorthOneMorePerForcefulExtractionLevel() {
		Player player = holding(level, "galactic_multitool");
		ItemStack tool = player.m_21205_();
		BlockPos pos = new BlockPos(3, 4, 5);
		// Levels 0, 1 and 2 are applied in turn to the same stack. Each call must add one orb at
		// index equal to the level, worth level + 1. For example, level 2 gives the third orb,
		// worth 3.
		for (int enchantment = 0; enchantment <= 2; enchantment++) {
			tool.m_41663_(MagixModEnchantments.FORCEFUL_EXTRACTION.get(), enchantment);
			tool.m_41720_().m_6813_(tool, level, Blocks.f_50069_.m_49966_(), pos, player);
			ExperienceOrb orb = (ExperienceOrb) level.entities.get(enchantment);
			assertEquals(enchantment + 1, orb.m_20801_());
			// The orb's x must equal the x of pos (3, 4, 5).
			assertEquals(3.0, orb.m_20185_());
		}
		// Three calls, three orbs, nothing else spawned.
		assertEquals(3, level.entities.size());
	}

	@Test
	void galacticMultitoolTillsGrassAndDirtButNotStone() {
		Player player = holding(level, "galactic_multitool");
		Item tool = player.m_21205_().m_41720_();
		// Each block is set at origin and then used on. f_50440_ and f_50493_ must become
		// f_50093_, while f_50069_ must stay as it is.
		for (Block block : List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50069_)) {
			level.m_46597_(origin, block.m_49966_());
			tool.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, origin));
			assertEquals(block == Blocks.f_50069_ ? Blocks.f_50069_ : Blocks.f_50093_, level.m_8055_(origin).m_60734_());
		}
	}

	@Test
	void forcefulExtractionGoesUpToTwoAndOnlyOnTheMultitoolAtTheTable() {
		Enchantment enchantment = MagixModEnchantments.FORCEFUL_EXTRACTION.get();
		assertEquals(2, enchantment.m_6586_());
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(item("galactic_multitool"))));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(item("galactic_pickaxe"))));
	}

	@Test
	void cloudBootsAreFeetArmourThatStopFalls() {
		Player player = holding(level, "cloud_boots_boots");
		ItemStack boots = player.m_21205_();
		// 13 * 24 = 312 is the expected m_41462_.
		assertEquals(13 * 24, boots.m_41720_().m_41462_());
		// f_19789_ is set to 12, and one onArmorTick must bring it back to 0.
		player.f_19789_ = 12;
		boots.m_41720_().onArmorTick(boots, level, player);
		assertEquals(0, player.f_19789_);
		List<Component> tooltip = new ArrayList<>();
		boots.m_41720_().m_7373_(boots, level, tooltip, null);
		// TextComponent is a record in the stub, so equality compares the text, including the
		// leading §b.
		assertEquals(List.of(new TextComponent("§bCompletely avoids fall damage")), tooltip);
		String texture = boots.m_41720_().getArmorTexture(boots, player, EquipmentSlot.FEET, null);
		assertEquals("magix:textures/models/armor/cloud__layer_1.png", texture);
		// Dropping the first six characters, "magix:", turns the texture into a path under
		// /assets/magix/, here textures/models/armor/cloud__layer_1.png. That file must exist on
		// the test classpath.
		assertNotNull(getClass().getResource("/assets/magix/" + texture.substring(6)));
	}

	@Test
	void proceduresLeaveAMissingEntityAlone() {
		SwordOfVenomLivingEntityIsHitWithToolProcedure.execute(null);
		AntivenomEffectStartedappliedProcedure.execute(null);
		CloudBootsBootsTickEventProcedure.execute(null);
		ExperienceOrb orb = new ExperienceOrb(level, 0, 0, 0, 1);
		// ExperienceOrb is an entity but not a LivingEntity, so these two must cope with a
		// non-living argument.
		SwordOfVenomLivingEntityIsHitWithToolProcedure.execute(orb);
		AntivenomEffectStartedappliedProcedure.execute(orb);
	}
}
