/*
 * Edible item built from the food values 4 and 0.3f. Its m_5922_ override also hands the entity to
 * BrickApplePlayerFinishesUsingItemProcedure.
 */
package modrinth.thecoolguy62aws.applecraftultimate.item;

import modrinth.thecoolguy62aws.applecraftultimate.procedures.BrickApplePlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BrickAppleItem extends Item {
	public BrickAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * super runs first and its returned stack is kept. The procedure therefore sees the entity
	 * after the default handling, and nothing it does replaces the stack returned to the caller.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BrickApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
