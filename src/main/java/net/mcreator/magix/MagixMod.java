/*
 * Entry point of the mod. On construction it loads the creative tab, then hands the deferred
 * registers for blocks, items, entities, enchantments, mob effects and features to the mod event
 * bus, so their suppliers run when that bus fires registration.
 */
package net.mcreator.magix;

import net.mcreator.magix.init.MagixModBlocks;
import net.mcreator.magix.init.MagixModEnchantments;
import net.mcreator.magix.init.MagixModEntities;
import net.mcreator.magix.init.MagixModFeatures;
import net.mcreator.magix.init.MagixModItems;
import net.mcreator.magix.init.MagixModMobEffects;
import net.mcreator.magix.init.MagixModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magix")
public class MagixMod {
	public MagixMod() {
		// The tab first: MagixModItems reads it when the class loads.
		MagixModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only queues its entries here; the entries are built later, when the bus
		// dispatches registration.
		MagixModBlocks.REGISTRY.register(bus);
		MagixModItems.REGISTRY.register(bus);
		MagixModEntities.REGISTRY.register(bus);
		MagixModEnchantments.REGISTRY.register(bus);
		MagixModMobEffects.REGISTRY.register(bus);
		MagixModFeatures.REGISTRY.register(bus);
	}
}
