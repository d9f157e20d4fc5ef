/*
 * Loads the mod once before all tests, then checks tab contents, burn times, the food values the
 * item builders set, and the effects that eating gives on each side. The eating tests use fresh
 * entities, so no effect carries over between checks.
 */
package modrinth.thecoolguy62aws.applecraftultimate;

import static modrinth.thecoolguy62aws.applecraftultimate.init.ApplecraftUltimateModItems.*;
import static example.ForgeLoader.eat;
import static example.ForgeLoader.eater;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import modrinth.thecoolguy62aws.applecraftultimate.procedures.BrickApplePlayerFinishesUsingItemProcedure;

import example.ForgeLoader;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Tabs, fuel, eating and after-eating effects, on the mod as the example loads it. */
class ApplecraftUltimateModTest {
	@BeforeAll
	static void load() {
		ForgeLoader.load();
	}

	@Test
	void theCoalAppleGoesToIngredientsAndEveryOtherAppleToFoodAndDrinks() {
		List<Item> food = ForgeLoader.tabContents(CreativeModeTabs.f_256839_);
		Set<Item> others = new HashSet<>();
		REGISTRY.getEntries().forEach(entry -> others.add(entry.get()));
		others.remove(COAL_APPLE.get());
		// 22 is the 23 registered items less the coal apple; together with the set comparison
		// below, this also rules out duplicates in the tab.
		assertEquals(22, food.size());
		assertEquals(others, new HashSet<>(food));
		assertEquals(List.of(COAL_APPLE.get()), ForgeLoader.tabContents(CreativeModeTabs.f_256968_));
		// A fresh key equals no tab key, since the stub's keys compare by identity, so no entries
		// are expected.
		assertEquals(List.of(), ForgeLoader.tabContents(new ResourceKey<>("minecraft:combat")));
	}

	@Test
	void onlyTheCoalAppleBurns18000Ticks() {
		assertEquals(18000, ForgeLoader.burnTime(COAL_APPLE.get(), 0));
		// An apple that is not fuel keeps the time it came with: 300 goes in, 300 comes out.
		assertEquals(300, ForgeLoader.burnTime(STONE_APPLE.get(), 300));
	}

	@Test
	void foodApplesHaveTheirBuilderValuesAndTheCoalAppleIsNoFood() {
		FoodProperties rawBeef = RAW_BEEF_APPLE.get().m_41473_();
		assertEquals(3, rawBeef.m_38744_());
		assertEquals(0.3f, rawBeef.m_38745_());
		assertTrue(rawBeef.m_38746_());
		assertFalse(rawBeef.m_38747_());
		assertTrue(DIAMOND_APPLE.get().m_41473_().m_38747_());
		assertNull(COAL_APPLE.get().m_41473_());
		// Eating an item that is not food gives back the stack unchanged, so both of the two
		// remain.
		assertEquals(2, eat(COAL_APPLE.get(), eater(false)).m_41613_());
	}

	@Test
	void thePoisonousApplePoisonsItsEater() {
		LivingEntity eater = eater(false);
		// The chance of 1f makes the poison certain, as Math.random() is always below 1.
		eat(POISONOUS_APPLE.get(), eater);
		assertEquals("[poison (amplifier 0, 100 ticks)]", eater.m_21220_().toString());
	}

	@Test
	void eachAfterEatingAppleGivesItsOneEffectOnTheServerSideOnly() {
		// Each value is the effect text up to its amplifier; the check below adds the 600-tick
		// part and the brackets.
		Map<RegistryObject<Item>, String> effects = Map.of(BRICK_APPLE, "fire_resistance (amplifier 0",
				COBBLESTONE_APPLE, "haste (amplifier 0", DIAMOND_APPLE, "regeneration (amplifier 1", DIRT_APPLE, "nausea (amplifier 0",
				EMERALD_APPLE, "hero_of_the_village (amplifier 0", ENDER_APPLE, "night_vision (amplifier 0", GRAVEL_APPLE, "slowness (amplifier 0",
				HAY_APPLE, "slow_falling (amplifier 0", IRON_APPLE, "resistance (amplifier 0", LEATHER_APPLE, "speed (amplifier 0");
		effects.forEach((apple, effect) -> {
			LivingEntity eater = eater(false);
			// One of the two is eaten, leaving 1.
			assertEquals(1, eat(apple.get(), eater).m_41613_());
			assertEquals("[" + effect + ", 600 ticks)]", eater.m_21220_().toString(), apple.getId());
			// The same apple eaten on a client-side level must add no effect.
			LivingEntity client = eater(true);
			eat(apple.get(), client);
			assertTrue(client.m_21220_().isEmpty(), apple.getId());
		});
		// A null entity must return without throwing.
		BrickApplePlayerFinishesUsingItemProcedure.execute(null);
	}
}
