/*
 * Makes a food item from the builder values 4 and 0.3f, so Item.m_41473_ returns properties, not
 * null.
 */
package modrinth.thecoolguy62aws.applecraftultimate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TNTAppleItem extends Item {
	public TNTAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
