/*
 * Edible item with the food values 4 and 2f, plus m_38765_ in its builder chain. Its m_5922_
 * override runs CobblestoneApplePlayerFinishesUsingItemProcedure on the entity.
 */
package modrinth.thecoolguy62aws.applecraftultimate.item;

import modrinth.thecoolguy62aws.applecraftultimate.procedures.CobblestoneApplePlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CobblestoneAppleItem extends Item {
	public CobblestoneAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(2f).m_38765_().m_38767_()));
	}

	/**
	 * The superclass result is captured before the procedure runs and returned afterwards. The
	 * procedure acts on the entity after the default handling and never replaces the returned
	 * stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CobblestoneApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
