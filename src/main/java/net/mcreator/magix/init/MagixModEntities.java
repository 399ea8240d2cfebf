/*
 * Declares the mod's two projectile entity types on one deferred register that MagixMod attaches
 * to the event bus. Each builder takes the entity's constructor reference, the MISC category and
 * the same 0.5f, 0.5f pair, and is finished only inside its supplier.
 */
package net.mcreator.magix.init;

import net.mcreator.magix.entity.FireStaffEntity;
import net.mcreator.magix.entity.LavaStaffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagixModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "magix");
	public static final RegistryObject<EntityType<FireStaffEntity>> FIRE_STAFF = register("fire_staff",
			EntityType.Builder.<FireStaffEntity>m_20704_(FireStaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LavaStaffEntity>> LAVA_STAFF = register("lava_staff",
			EntityType.Builder.<LavaStaffEntity>m_20704_(LavaStaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Puts the builder's final call in a lambda so it runs at registration time, and passes one
	 * name both to that call and to the register, so the two cannot differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
