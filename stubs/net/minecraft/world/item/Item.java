package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Item: an item, food when its properties say so, that can be eaten. */
public class Item implements ItemLike {
	private final FoodProperties food;

	public Item(Properties properties) {
		food = properties.food;
	}

	/** getFoodProperties: null when the item is no food */
	public FoodProperties m_41473_() {
		return food;
	}

	/** asItem */
	@Override
	public Item m_5456_() {
		return this;
	}

	/**
	 * finishUsingItem: the entity eats one of the stack. On the server side each food effect goes
	 * to it at its chance. An item that is no food leaves the stack as it was.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food == null)
			return stack;
		if (!level.m_5776_())
			for (Map.Entry<MobEffectInstance, Float> effect : food.m_38749_())
				if (Math.random() < effect.getValue())
					entity.m_7292_(effect.getKey());
		stack.count--;
		return stack;
	}

	public static class Properties {
		private FoodProperties food;

		/** food */
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
