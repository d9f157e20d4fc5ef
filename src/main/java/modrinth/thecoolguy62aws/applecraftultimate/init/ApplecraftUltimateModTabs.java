/*
 * Fills two vanilla creative tabs with the mod's items when Forge builds tab contents on the mod
 * event bus. The handler compares the tab key by reference against two vanilla keys. The first key
 * gets 22 items in their registration order, the second gets COAL_APPLE alone, and any other tab
 * gets nothing from this handler. Every item is read through RegistryObject.get(), which works
 * here because tab contents are built after item registration.
 */
package modrinth.thecoolguy62aws.applecraftultimate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ApplecraftUltimateModTabs {
	/**
	 * A creative tab register under the same namespace; this class adds no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "applecraft_ultimate");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because vanilla tab keys are shared constants. The else-if
		// means a tab matches at most one branch, so this handler never adds an item twice to the
		// same tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ApplecraftUltimateModItems.COBBLESTONE_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.DIAMOND_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.BAKED_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.NETHERITE_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.DIRT_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.POISONOUS_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.IRON_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.STONE_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.TNT_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.REDSTONE_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.EMERALD_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.WOODEN_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.COPPER_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.OBSIDIAN_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.ENDER_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.AMETHYST_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.LEATHER_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.GRAVEL_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.BRICK_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.HAY_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.RAW_BEEF_APPLE.get());
			tabData.m_246326_(ApplecraftUltimateModItems.COOKED_BEEF_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Left out of the first branch, so this handler places COAL_APPLE only in the second
			// tab.
			tabData.m_246326_(ApplecraftUltimateModItems.COAL_APPLE.get());
		}
	}
}
