/*
 * Three overrides form the drink cycle of this item in the mod's tab. The animation and duration
 * shape the drink, the use call only starts it, and the finish call applies the effect and shrinks
 * the stack.
 */
package net.mcreator.magix.item;

import net.mcreator.magix.init.MagixModMobEffects;
import net.mcreator.magix.init.MagixModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drunk like a potion: right-click starts drinking, and the finished drink gives the antivenom
 * effect for 30 seconds and uses the potion up.
 */
public class AntivenomPotionItem extends Item {
	public AntivenomPotionItem() {
		super(new Item.Properties().m_41491_(MagixModTabs.TAB_MAGIX).m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This must stay above zero, as EffectsTest checks; the effect comes only through the
		// finish call once using ends.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This only starts using the item. The holder wraps the unchanged held stack, and
		// EffectsTest expects CONSUME as its result.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// 600 ticks at 20 ticks a second gives the 30 seconds in the class comment; amplifier 0 is
		// the lowest level.
		entity.m_7292_(new MobEffectInstance(MagixModMobEffects.ANTIVENOM_EFFECT.get(), 600, 0));
		// The stack is shrunk by one and the same stack is returned; EffectsTest expects it to be
		// empty afterwards.
		itemstack.m_41774_(1);
		return itemstack;
	}
}
