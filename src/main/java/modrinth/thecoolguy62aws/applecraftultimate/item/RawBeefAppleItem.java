/*
 * Makes a food item from the values 3 and 0.3f, with an extra m_38757_ call before building.
 */
package modrinth.thecoolguy62aws.applecraftultimate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawBeefAppleItem extends Item {
	public RawBeefAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
