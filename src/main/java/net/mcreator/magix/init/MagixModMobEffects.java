/*
 * Holds the deferred register for mob effects in the "magix" namespace with one entry, whose
 * instance is created only when Forge runs effect registration.
 */
package net.mcreator.magix.init;

import net.mcreator.magix.potion.AntivenomMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagixModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "magix");
	public static final RegistryObject<MobEffect> ANTIVENOM_EFFECT = REGISTRY.register("antivenom_effect", () -> new AntivenomMobEffect());
}
