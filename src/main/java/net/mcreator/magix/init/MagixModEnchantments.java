/*
 * Holds the deferred register for enchantments in the "magix" namespace, with one entry. Its
 * supplier calls the varargs constructor with no arguments, so the enchantment is built with an
 * empty equipment-slot array.
 */
package net.mcreator.magix.init;

import net.mcreator.magix.enchantment.ForcefulExtractionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagixModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "magix");
	public static final RegistryObject<Enchantment> FORCEFUL_EXTRACTION = REGISTRY.register("forceful_extraction", () -> new ForcefulExtractionEnchantment());
}
