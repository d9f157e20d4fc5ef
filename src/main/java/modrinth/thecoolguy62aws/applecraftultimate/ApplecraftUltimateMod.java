/*
 * Constructing the mod hands its item and creative-tab registers to the mod event bus; their
 * entries become usable only once a RegisterEvent is posted there, as ForgeLoader.load does after
 * this constructor.
 */
package modrinth.thecoolguy62aws.applecraftultimate;

import modrinth.thecoolguy62aws.applecraftultimate.init.ApplecraftUltimateModItems;
import modrinth.thecoolguy62aws.applecraftultimate.init.ApplecraftUltimateModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("applecraft_ultimate")
public class ApplecraftUltimateMod {
	public ApplecraftUltimateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ApplecraftUltimateModItems.REGISTRY.register(bus);
		ApplecraftUltimateModTabs.REGISTRY.register(bus);
	}
}
