/*
 * Plain item with default Properties and no food properties; ApplecraftUltimateModFuels gives it
 * furnace burn time.
 */
package modrinth.thecoolguy62aws.applecraftultimate.item;

import net.minecraft.world.item.Item;

public class CoalAppleItem extends Item {
	public CoalAppleItem() {
		super(new Item.Properties());
	}
}
