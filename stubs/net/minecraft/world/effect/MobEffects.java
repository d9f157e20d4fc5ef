/*
 * Effects here are bare names with no registration, unlike Minecraft's, which carry a category and
 * colour.
 */
package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffects: the effects this mod gives. */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
	public static final MobEffect f_19595_ = new MobEffect("hero_of_the_village");
}
