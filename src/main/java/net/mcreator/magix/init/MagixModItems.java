/*
 * Registers every item of the "magix" namespace in one deferred register. Most entries wrap a
 * dedicated item class, while the three block items are built by block() from the handles in
 * MagixModBlocks. Static fields initialise in textual order, so REGISTRY has to stay declared
 * first: every register call and block() read it during class initialisation and would otherwise
 * hit null. Other classes reach items only through these handles, e.g. the enchantment's multitool
 * check and the creative tab icon.
 */
package net.mcreator.magix.init;

import net.mcreator.magix.item.AntivenomPotionItem;
import net.mcreator.magix.item.CloudBootsItem;
import net.mcreator.magix.item.EnderStaffItem;
import net.mcreator.magix.item.ExperienceStaffFixedItem;
import net.mcreator.magix.item.FireStaffItem;
import net.mcreator.magix.item.GalacticAxeItem;
import net.mcreator.magix.item.GalacticCrystalItem;
import net.mcreator.magix.item.GalacticHoeItem;
import net.mcreator.magix.item.GalacticMultitoolItem;
import net.mcreator.magix.item.GalacticPickaxeItem;
import net.mcreator.magix.item.GalacticShovelItem;
import net.mcreator.magix.item.GalacticSwordItem;
import net.mcreator.magix.item.HealingStaffItem;
import net.mcreator.magix.item.LavaCoreItem;
import net.mcreator.magix.item.LavaStaffItem;
import net.mcreator.magix.item.NetherCrystalItem;
import net.mcreator.magix.item.NightCrystalItem;
import net.mcreator.magix.item.SoulStoneItem;
import net.mcreator.magix.item.StaffOfGrowthItem;
import net.mcreator.magix.item.SwordOfVenomItem;
import net.mcreator.magix.item.ThariumIngotItem;
import net.mcreator.magix.item.ThunderStaffItem;
import net.mcreator.magix.item.UltimateThunderStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagixModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magix");
	/**
	 * Each supplier runs once, when Forge fires item registration rather than at class load. Item
	 * constructors that read MagixModTabs.TAB_MAGIX therefore see whatever load() has set by then.
	 */
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	public static final RegistryObject<Item> LAVA_STAFF = REGISTRY.register("lava_staff", () -> new LavaStaffItem());
	public static final RegistryObject<Item> EXPERIENCE_STAFF = REGISTRY.register("experience_staff", () -> new ExperienceStaffFixedItem());
	public static final RegistryObject<Item> HEALING_STAFF = REGISTRY.register("healing_staff", () -> new HealingStaffItem());
	public static final RegistryObject<Item> THUNDER_STAFF = REGISTRY.register("thunder_staff", () -> new ThunderStaffItem());
	public static final RegistryObject<Item> ULTIMATE_THUNDER_STAFF = REGISTRY.register("ultimate_thunder_staff", () -> new UltimateThunderStaffItem());
	public static final RegistryObject<Item> ENDER_STAFF = REGISTRY.register("ender_staff", () -> new EnderStaffItem());
	public static final RegistryObject<Item> STAFF_OF_GROWTH = REGISTRY.register("staff_of_growth", () -> new StaffOfGrowthItem());
	/**
	 * The nested Boots subclass is registered because CloudBootsItem itself is abstract and only
	 * fixes the armor material.
	 */
	public static final RegistryObject<Item> CLOUD_BOOTS_BOOTS = REGISTRY.register("cloud_boots_boots", () -> new CloudBootsItem.Boots());
	public static final RegistryObject<Item> SWORD_OF_VENOM = REGISTRY.register("sword_of_venom", () -> new SwordOfVenomItem());
	/**
	 * Unlike the suppliers above, this passes TAB_MAGIX as an argument while MagixModItems is
	 * still initialising. MagixModTabs.load() must have run first, or the block item keeps a null
	 * tab.
	 */
	public static final RegistryObject<Item> THARIUM_ORE = block(MagixModBlocks.THARIUM_ORE, MagixModTabs.TAB_MAGIX);
	public static final RegistryObject<Item> THARIUM_INGOT = REGISTRY.register("tharium_ingot", () -> new ThariumIngotItem());
	public static final RegistryObject<Item> THARIUM_BLOCK = block(MagixModBlocks.THARIUM_BLOCK, MagixModTabs.TAB_MAGIX);
	public static final RegistryObject<Item> NETHER_CRYSTAL = REGISTRY.register("nether_crystal", () -> new NetherCrystalItem());
	public static final RegistryObject<Item> LAVA_CORE = REGISTRY.register("lava_core", () -> new LavaCoreItem());
	public static final RegistryObject<Item> SKY_SHARD = REGISTRY.register("sky_shard", () -> new NightCrystalItem());
	public static final RegistryObject<Item> ANTIVENOM_POTION = REGISTRY.register("antivenom_potion", () -> new AntivenomPotionItem());
	public static final RegistryObject<Item> GALACTIC_END_STONE = block(MagixModBlocks.GALACTIC_END_STONE, MagixModTabs.TAB_MAGIX);
	public static final RegistryObject<Item> GALACTIC_CRYSTAL = REGISTRY.register("galactic_crystal", () -> new GalacticCrystalItem());
	public static final RegistryObject<Item> GALACTIC_SWORD = REGISTRY.register("galactic_sword", () -> new GalacticSwordItem());
	public static final RegistryObject<Item> GALACTIC_PICKAXE = REGISTRY.register("galactic_pickaxe", () -> new GalacticPickaxeItem());
	public static final RegistryObject<Item> GALACTIC_AXE = REGISTRY.register("galactic_axe", () -> new GalacticAxeItem());
	public static final RegistryObject<Item> GALACTIC_SHOVEL = REGISTRY.register("galactic_shovel", () -> new GalacticShovelItem());
	public static final RegistryObject<Item> GALACTIC_HOE = REGISTRY.register("galactic_hoe", () -> new GalacticHoeItem());
	/**
	 * ForcefulExtractionEnchantment compares stacks against the item held by this exact handle, so
	 * whatever is registered here is what the enchantment accepts.
	 */
	public static final RegistryObject<Item> GALACTIC_MULTITOOL = REGISTRY.register("galactic_multitool", () -> new GalacticMultitoolItem());
	public static final RegistryObject<Item> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneItem());

	/**
	 * Registers a BlockItem named after the given block handle's id, so block and item share one
	 * name without repeating the string.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration has run; calling it during class initialisation would fail. The tab, by
		// contrast, is already captured.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
