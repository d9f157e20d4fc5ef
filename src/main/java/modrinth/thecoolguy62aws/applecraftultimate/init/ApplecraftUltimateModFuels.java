/*
 * Gives the coal apple a furnace burn time of 18000 ticks (900 seconds at 20 ticks a second) by
 * handling Forge's fuel burn time event. Every other item stack keeps the burn time the event
 * already had.
 */
package modrinth.thecoolguy62aws.applecraftultimate.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ApplecraftUltimateModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ApplecraftUltimateModItems.COAL_APPLE.get())
			event.setBurnTime(18000);
	}
}
