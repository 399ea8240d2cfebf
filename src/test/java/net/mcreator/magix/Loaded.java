package net.mcreator.magix;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the host loads it, once for all tests, and the small worlds the tests act in. */
final class Loaded {
	static final ModLoader LOADER;
	static {
		try {
			LOADER = ModLoader.load(Path.of("target/classes"), Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("magix", id));
	}

	/** A player holding a fresh stack of the mod's item in the main hand. */
	static Player holding(Level level, String id) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(id)));
		return player;
	}

	/** Fills the chunk at the origin, one block further on each side, in a checkerboard of two blocks. */
	static void fill(Level level, Block even, Block odd, int minY, int maxY) {
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = minY; y <= maxY; y++)
					level.m_46597_(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? even : odd).m_49966_());
	}

	static void tick(Level level, int times) {
		for (int i = 0; i < times; i++)
			for (Entity entity : List.copyOf(level.entities))
				entity.m_8119_();
	}
}
