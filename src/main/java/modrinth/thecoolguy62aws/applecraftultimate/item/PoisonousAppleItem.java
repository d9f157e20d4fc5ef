/*
 * Makes a food item from the values 2 and 0.3f plus an effect lasting 100 ticks at amplifier 0,
 * paired with 1f; Item.m_5922_ grants food effects only server-side.
 */
package modrinth.thecoolguy62aws.applecraftultimate.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PoisonousAppleItem extends Item {
	public PoisonousAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0), 1f).m_38767_()));
	}
}
