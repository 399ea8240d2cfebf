// Stand-in for the game, which cannot be had here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** A vein of the configured size, spread on the origin's layer around it, wherever the rule test passes. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = context.m_159777_().m_142082_(context.m_159776_().nextInt(3) - 1, 0, context.m_159776_().nextInt(3) - 1);
			if (config.target.m_7715_(context.m_159774_().m_8055_(pos), context.m_159776_()))
				placed |= context.m_159774_().m_7731_(pos, config.state, 2);
		}
		return placed;
	}
}
