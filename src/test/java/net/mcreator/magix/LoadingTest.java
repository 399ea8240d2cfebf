/*
 * Checks that the mod's registrations match the RegistryObject fields declared in its holder
 * classes. It also checks that each registered item's m_41471_ is TAB_MAGIX, that the English
 * language file has a key for each registered id, and that both projectile entity types get a
 * ThrownItemRenderer. The tests read Loaded.LOADER and the Forge registries, so the mod must have
 * been loaded through Loaded before they run.
 */
package net.mcreator.magix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.magix.init.MagixModBlocks;
import net.mcreator.magix.init.MagixModEnchantments;
import net.mcreator.magix.init.MagixModEntities;
import net.mcreator.magix.init.MagixModFeatures;
import net.mcreator.magix.init.MagixModItems;
import net.mcreator.magix.init.MagixModMobEffects;
import net.mcreator.magix.init.MagixModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void registersExactlyTheDeclaredIdsAndEveryRegistryObjectResolves() throws Exception {
		// Pairs each holder class with the registry its fields must land in. Map.of rejects
		// duplicate keys, so each class is checked once.
		Map<Class<?>, IForgeRegistry<?>> registers = Map.of(MagixModBlocks.class, ForgeRegistries.BLOCKS, MagixModItems.class, ForgeRegistries.ITEMS, MagixModEnchantments.class,
				ForgeRegistries.ENCHANTMENTS, MagixModMobEffects.class, ForgeRegistries.MOB_EFFECTS, MagixModEntities.class, ForgeRegistries.ENTITIES, MagixModFeatures.class,
				ForgeRegistries.FEATURES);
		// Expected number of distinct ids per holder class, e.g. 26 items. Adding or removing
		// content means updating these numbers.
		Map<Class<?>, Integer> counts = Map.of(MagixModBlocks.class, 3, MagixModItems.class, 26, MagixModEnchantments.class, 1, MagixModMobEffects.class, 1,
				MagixModEntities.class, 2, MagixModFeatures.class, 3);
		assertTrue(Loaded.LOADER.mod instanceof MagixMod);
		for (Class<?> register : registers.keySet()) {
			IForgeRegistry<?> registry = registers.get(register);
			Set<ResourceLocation> declared = new HashSet<>();
			for (Field field : register.getFields()) {
				// field.get(null) reads static fields. Fields of other types are skipped, and each
				// id must resolve in the registry to the same instance the object holds.
				if (field.get(null) instanceof RegistryObject<?> object) {
					declared.add(object.getId());
					assertSame(registry.getValue(object.getId()), object.get());
				}
			}
			// declared is a Set, so two fields that share one id count once and the size falls
			// short of the expected count.
			assertEquals(counts.get(register), declared.size());
			// Equal key sets mean the registry holds nothing beyond the declared ids.
			assertEquals(declared, registry.getKeys());
		}
	}

	@Test
	void everyItemIsInTheMagixTabWhoseIconIsTheFireStaff() {
		assertEquals("tabmagix", MagixModTabs.TAB_MAGIX.m_40783_());
		assertSame(MagixModItems.FIRE_STAFF.get(), MagixModTabs.TAB_MAGIX.m_40787_().m_41720_());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(MagixModTabs.TAB_MAGIX, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	@Test
	void everyRegisteredThingHasAnEnglishName() throws IOException {
		String names = new String(LoadingTest.class.getResourceAsStream("/assets/magix/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		// Keys are built as kind.magix.path inside quotes. For example, an item with path
		// fire_staff must appear as "item.magix.fire_staff".
		Map<String, IForgeRegistry<?>> kinds = Map.of("block", ForgeRegistries.BLOCKS, "item", ForgeRegistries.ITEMS, "entity", ForgeRegistries.ENTITIES, "enchantment",
				ForgeRegistries.ENCHANTMENTS, "effect", ForgeRegistries.MOB_EFFECTS);
		// A block item is named by its block, as the game does.
		kinds.forEach((kind, registry) -> registry.getKeys().forEach(id -> assertTrue(
				names.contains("\"" + (kind.equals("item") && ForgeRegistries.BLOCKS.getKeys().contains(id) ? "block" : kind) + ".magix." + id.m_135815_() + "\""), id.toString())));
		assertTrue(names.contains("\"itemGroup.tabmagix\""));
	}

	@Test
	void theClientRendersBothProjectilesAsThrownItems() {
		for (RegistryObject<?> type : new RegistryObject<?>[] {MagixModEntities.FIRE_STAFF, MagixModEntities.LAVA_STAFF}) {
			// Builds a renderer with an empty context from the provider stored for the resolved
			// entity type. Only the renderer's class is checked.
			EntityRendererProvider<?> provider = Loaded.LOADER.renderers.renderers.get(type.get());
			assertTrue(provider.create(new EntityRendererProvider.Context()) instanceof ThrownItemRenderer);
		}
	}
}
