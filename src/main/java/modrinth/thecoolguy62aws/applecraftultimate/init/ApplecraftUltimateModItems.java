/*
 * Declares 23 items in one deferred item register under the namespace applecraft_ultimate. Each
 * item is paired with a constructor reference, so the item object is built only when the register
 * runs during Forge registration. Other classes read the items through the RegistryObject fields:
 * the fuel handler checks COAL_APPLE, and the creative tab handler adds every item. Calling get()
 * on a field before registration has run fails, so reads belong in events that fire after it.
 */
package modrinth.thecoolguy62aws.applecraftultimate.init;

import modrinth.thecoolguy62aws.applecraftultimate.item.AmethystAppleItem;
import modrinth.thecoolguy62aws.applecraftultimate.item.BakedAppleItem;
import modrinth.thecoolguy62aws.applecraftultimate.item.BrickAppleItem;
import modrinth.thecoolguy62aws.applecraftultimate.item.CoalAppleItem;
import modrinth.thecoolguy62aws.applecraftultimate.item.CobblestoneAppleItem;
import modrinth.thecoolguy62aws.applecraftultimate.item.CookedBeefAppleItem;
import modrinth.thecoolguy62aws.applecraftultimate.item.CopperAppleItem;
import modrinth.thecoolguy62aws.applecraftultimate.item.DiamondAppleItem;
import modrinth.thecoolguy62aws.applecraftultimate.item.DirtAppleItem;
import modrinth.thecoolguy62aws.applecraftultimate.item.EmeraldAppleItem;
import modrinth.thecoolguy62aws.applecraftultimate.item.EnderAppleItem;
import modrinth.thecoolguy62aws.applecraftultimate.item.GravelAppleItem;
import modrinth.thecoolguy62aws.applecraftultimate.item.HayAppleItem;
import modrinth.thecoolguy62aws.applecraftultimate.item.IronAppleItem;
import modrinth.thecoolguy62aws.applecraftultimate.item.LeatherAppleItem;
import modrinth.thecoolguy62aws.applecraftultimate.item.NetheriteAppleItem;
import modrinth.thecoolguy62aws.applecraftultimate.item.ObsidianAppleItem;
import modrinth.thecoolguy62aws.applecraftultimate.item.PoisonousAppleItem;
import modrinth.thecoolguy62aws.applecraftultimate.item.RawBeefAppleItem;
import modrinth.thecoolguy62aws.applecraftultimate.item.RedstoneAppleItem;
import modrinth.thecoolguy62aws.applecraftultimate.item.StoneAppleItem;
import modrinth.thecoolguy62aws.applecraftultimate.item.TNTAppleItem;
import modrinth.thecoolguy62aws.applecraftultimate.item.WoodenAppleItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApplecraftUltimateModItems {
	/**
	 * Entries become real items only after this register is attached to the mod event bus. Each
	 * name passed to register is a path joined to the namespace, so the first entry becomes
	 * applecraft_ultimate:cobblestone_apple. Names must use lowercase resource path characters and
	 * must be unique within this register, because a repeated name is rejected when register is
	 * called.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "applecraft_ultimate");
	/**
	 * Each constructor reference is stored as a supplier and invoked once at registration. The
	 * item classes' constructors, with their food settings, therefore run then and not when this
	 * class loads.
	 */
	public static final RegistryObject<Item> COBBLESTONE_APPLE = REGISTRY.register("cobblestone_apple", CobblestoneAppleItem::new);
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", DiamondAppleItem::new);
	public static final RegistryObject<Item> BAKED_APPLE = REGISTRY.register("baked_apple", BakedAppleItem::new);
	public static final RegistryObject<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple", NetheriteAppleItem::new);
	public static final RegistryObject<Item> DIRT_APPLE = REGISTRY.register("dirt_apple", DirtAppleItem::new);
	public static final RegistryObject<Item> POISONOUS_APPLE = REGISTRY.register("poisonous_apple", PoisonousAppleItem::new);
	public static final RegistryObject<Item> IRON_APPLE = REGISTRY.register("iron_apple", IronAppleItem::new);
	public static final RegistryObject<Item> STONE_APPLE = REGISTRY.register("stone_apple", StoneAppleItem::new);
	/**
	 * CoalAppleItem sets no food properties. ApplecraftUltimateModFuels matches this item by
	 * reference to give it burn time, and the tab handler puts it in a different tab from the
	 * rest.
	 */
	public static final RegistryObject<Item> COAL_APPLE = REGISTRY.register("coal_apple", CoalAppleItem::new);
	public static final RegistryObject<Item> TNT_APPLE = REGISTRY.register("tnt_apple", TNTAppleItem::new);
	public static final RegistryObject<Item> REDSTONE_APPLE = REGISTRY.register("redstone_apple", RedstoneAppleItem::new);
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", EmeraldAppleItem::new);
	public static final RegistryObject<Item> WOODEN_APPLE = REGISTRY.register("wooden_apple", WoodenAppleItem::new);
	public static final RegistryObject<Item> COPPER_APPLE = REGISTRY.register("copper_apple", CopperAppleItem::new);
	public static final RegistryObject<Item> OBSIDIAN_APPLE = REGISTRY.register("obsidian_apple", ObsidianAppleItem::new);
	public static final RegistryObject<Item> ENDER_APPLE = REGISTRY.register("ender_apple", EnderAppleItem::new);
	public static final RegistryObject<Item> AMETHYST_APPLE = REGISTRY.register("amethyst_apple", AmethystAppleItem::new);
	public static final RegistryObject<Item> LEATHER_APPLE = REGISTRY.register("leather_apple", LeatherAppleItem::new);
	public static final RegistryObject<Item> GRAVEL_APPLE = REGISTRY.register("gravel_apple", GravelAppleItem::new);
	public static final RegistryObject<Item> BRICK_APPLE = REGISTRY.register("brick_apple", BrickAppleItem::new);
	public static final RegistryObject<Item> HAY_APPLE = REGISTRY.register("hay_apple", HayAppleItem::new);
	public static final RegistryObject<Item> RAW_BEEF_APPLE = REGISTRY.register("raw_beef_apple", RawBeefAppleItem::new);
	/**
	 * Field order matches the order in which the tab handler adds the items, apart from
	 * COAL_APPLE. A new item needs both a field here and a call in that handler before the handler
	 * lists it.
	 */
	public static final RegistryObject<Item> COOKED_BEEF_APPLE = REGISTRY.register("cooked_beef_apple", CookedBeefAppleItem::new);
}
