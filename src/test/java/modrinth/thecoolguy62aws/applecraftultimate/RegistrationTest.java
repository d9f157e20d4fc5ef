/*
 * Checks that the mod's items can't be fetched before ForgeLoader.load posts registration, and
 * that afterwards there are 23 distinct items, each with a translation key in the English language
 * file.
 */
package modrinth.thecoolguy62aws.applecraftultimate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import modrinth.thecoolguy62aws.applecraftultimate.init.ApplecraftUltimateModItems;

import example.ForgeLoader;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Item registration, in a JVM of its own (see pom.xml), since the registry fills only once. */
class RegistrationTest {
	@Test
	void the23ApplesExistUnderTheirIdsOnceRegistrationIsPosted() throws IOException {
		// Before load no RegisterEvent has run, so get() throws IllegalStateException; this check
		// only holds in a JVM where nothing has loaded the mod yet.
		assertThrows(IllegalStateException.class, ApplecraftUltimateModItems.COAL_APPLE::get);
		ForgeLoader.load();
		String names;
		try (InputStream lang = getClass().getResourceAsStream("/assets/applecraft_ultimate/lang/en_us.json")) {
			names = new String(lang.readAllBytes(), StandardCharsets.UTF_8);
		}
		Set<Item> items = new HashSet<>();
		for (RegistryObject<? extends Item> entry : ApplecraftUltimateModItems.REGISTRY.getEntries()) {
			items.add(entry.get());
			// An id such as applecraft_ultimate:coal_apple must appear, quotes included, as the
			// key "item.applecraft_ultimate.coal_apple", matched as plain text in the JSON.
			assertTrue(names.contains("\"item." + entry.getId().replace(':', '.') + "\""), entry.getId());
		}
		assertEquals(23, items.size());
		assertEquals("applecraft_ultimate:coal_apple", ApplecraftUltimateModItems.COAL_APPLE.getId());
	}
}
