/*
 * Reuses the parent's strike helper in a loop, so each of the five listed positions gets its own
 * bolt and the use always reports success.
 */
package net.mcreator.magix.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Strikes the clicked block and its four horizontal neighbours.
 */
public class UltimateThunderStaffItem extends ThunderStaffItem {
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		for (BlockPos target : List.of(pos, pos.m_142082_(1, 0, 0), pos.m_142082_(-1, 0, 0), pos.m_142082_(0, 0, 1), pos.m_142082_(0, 0, -1)))
			strike(context.m_43725_(), target);
		return InteractionResult.SUCCESS;
	}
}
