/*
 * Edible item with the food values 20 and 20f, plus m_38765_. Its m_5922_ override passes the
 * entity to DiamondApplePlayerFinishesUsingItemProcedure.
 */
package modrinth.thecoolguy62aws.applecraftultimate.item;

import modrinth.thecoolguy62aws.applecraftultimate.procedures.DiamondApplePlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DiamondAppleItem extends Item {
	public DiamondAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(20f).m_38765_().m_38767_()));
	}

	/**
	 * Order matters: default handling runs first, then the procedure runs with only the entity.
	 * The caller gets back the stack from the default handling.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiamondApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
