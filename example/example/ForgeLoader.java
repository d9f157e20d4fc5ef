package example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import modrinth.thecoolguy62aws.applecraftultimate.ApplecraftUltimateMod;
import modrinth.thecoolguy62aws.applecraftultimate.init.ApplecraftUltimateModFuels;
import modrinth.thecoolguy62aws.applecraftultimate.init.ApplecraftUltimateModItems;
import modrinth.thecoolguy62aws.applecraftultimate.init.ApplecraftUltimateModTabs;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part, and no more, so that the mod runs on the stand-in in stubs/. Its arguments are
 * item ids such as diamond_apple: each is burnt, shown and eaten.
 */
public class ForgeLoader {
	/** Constructs the mod, subscribes each @Mod.EventBusSubscriber class to its bus and posts registration. */
	public static void load() {
		new ApplecraftUltimateMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : List.of(ApplecraftUltimateModFuels.class, ApplecraftUltimateModTabs.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		modBus.post(new RegisterEvent());
	}

	/** Posts the contents event for a tab and gives what the mod put in it. */
	public static List<Item> tabContents(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	/** Posts the fuel event for a stack of the item that came with burnTime, and gives its burn time. */
	public static int burnTime(Item item, int burnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item, 1), burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/** A living entity on the client or the server side. */
	public static LivingEntity eater(boolean clientSide) {
		return new LivingEntity(new Level(clientSide)) {
		};
	}

	/** Has the entity eat one of the item from a stack of two, and gives the stack. */
	public static ItemStack eat(Item item, LivingEntity eater) {
		return item.m_5922_(new ItemStack(item, 2), eater.m_9236_(), eater);
	}

	public static void main(String[] args) {
		load();
		List<Item> food = tabContents(CreativeModeTabs.f_256839_);
		List<Item> ingredients = tabContents(CreativeModeTabs.f_256968_);
		System.out.println("Food & Drinks tab: " + food.size() + " items; Ingredients tab: " + ingredients.size() + " items");
		Map<String, Item> items = new HashMap<>();
		ApplecraftUltimateModItems.REGISTRY.getEntries().forEach(entry -> items.put(entry.getId(), entry.get()));
		for (String id : args) {
			Item item = items.get("applecraft_ultimate:" + id);
			if (item == null) {
				System.out.println(id + ": no item of applecraft_ultimate");
				continue;
			}
			String tab = food.contains(item) ? "Food & Drinks" : ingredients.contains(item) ? "Ingredients" : "none";
			System.out.println(id + ": tab " + tab + ", burns " + burnTime(item, 0) + " ticks");
			FoodProperties properties = item.m_41473_();
			if (properties == null) {
				System.out.println("  no food");
				continue;
			}
			System.out.println("  food: nutrition " + properties.m_38744_() + ", saturation " + properties.m_38745_()
					+ (properties.m_38747_() ? ", always edible" : "") + (properties.m_38746_() ? ", meat" : ""));
			LivingEntity eater = eater(false);
			System.out.println("  eaten on the server side from a stack of 2: " + eat(item, eater).m_41613_() + " left, effects " + eater.m_21220_());
		}
	}
}
