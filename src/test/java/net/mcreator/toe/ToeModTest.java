/*
 * Drives the table through ExampleHost, which right-clicks it as a client player and then as a
 * server player, and checks the report that comes back. Held items are written as registry paths
 * with an optional *count suffix, and the expected values are the report's printed lists.
 */
package net.mcreator.toe;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.ExampleHost;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Tests each job of the mod through the example host.
 */
class ToeModTest {
	// Checks each named line of the host's report against the value after it.
	private static void rightClick(String mainHand, String offHand, String... expected) {
		Map<String, Object> report = ExampleHost.rightClick(mainHand, offHand);
		// Expected values come in name and value pairs, so an odd count runs past the array; a
		// name the report lacks compares as the text null.
		for (int i = 0; i < expected.length; i += 2)
			assertEquals(expected[i + 1], String.valueOf(report.get(expected[i])), expected[i]);
	}

	private static String held(String item) {
		// Gives the printed list for a hand left holding one item: air gives an empty list, and
		// anything else gives one stack, such as [1 minecraft:diamond].
		return item.equals("air") ? "[]" : "[1 minecraft:" + item + "]";
	}

	@Test
	void startPutsOneTableInTheFunctionalBlocksTab() {
		assertEquals("[1 toe:table_of_expieriance]", ExampleHost.FUNCTIONAL_BLOCKS.contents().toString());
	}

	@ParameterizedTest
	@CsvSource({"enchanting_table", "toe:table_of_expieriance"})
	void tableItemsCallLightningAndBadLuck(String item) {
		// The lightning point is the player's spot (1.3, 64, 2.7) floored to block (1, 64, 2) and
		// centred to (1.5, 64, 2.5); the sound lands at the table (2, 64, 4).
		rightClick(item, "air", "advancements done", "[toe:toe_ouch]", "server entities", "[LightningBolt at Vec3[x=1.5, y=64.0, z=2.5]]",
				"server effects", "[MobEffectInstance[effect=MobEffect[name=unluck], duration=99999, amplifier=0]]", "client entities", "[]", "client effects", "[]",
				"client sounds", "[minecraft:block.enchantment_table.use local at Vec3[x=2.0, y=64.0, z=4.0]]", "server sounds", "[minecraft:block.enchantment_table.use at BlockPos[x=2, y=64, z=4]]");
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', quoteCharacter = '"', value = {"experience_bottle | glass_bottle | Can't you just throw it? | [toe:toe_stupid]",
			"air | glass_bottle | Put an item on your main-hand to transmute. | []", "diamond | glass_bottle | In ordfer to create bottle, item needs to be atleast UNCOMMON. | []",
			"air | air | Put an item on your main-hand to transmute. | []"})
	void messagesTakeNothing(String mainHand, String offHand, String message, String advancements) {
		// No case here changes either hand, and only the experience bottle case finishes an
		// advancement.
		rightClick(mainHand, offHand, "server messages", "[" + message + "]", "client messages", "[]", "advancements done", advancements, "inventory", held(mainHand), "off hand", held(offHand));
	}

	@ParameterizedTest
	@CsvSource({"nether_star, 1, toe_bottle", "golden_apple, 3, toe_bottle_2", "enchanted_golden_apple, 12, toe_bottle_2"})
	void bottlingTakesOneOfEachAndGivesBottlesByRarity(String item, int bottles, String advancement) {
		// Each case starts with two items and two glass bottles and loses one of each; the bottle
		// count grows with rarity: 1 for uncommon, 3 for rare, 12 for epic.
		rightClick(item + "*2", "glass_bottle*2", "inventory", "[1 minecraft:" + item + ", " + bottles + " minecraft:experience_bottle]", "off hand", held("glass_bottle"),
				"advancements done", "[toe:" + advancement + "]");
	}

	@ParameterizedTest
	@CsvSource({"diamond, 2, toe_transmute", "nether_star, 4, toe_transmute", "golden_apple, 16, toe_transmute_2", "enchanted_golden_apple, 433, toe_sacrifice"})
	void transmutingTakesOneAndSpawnsThreeOrbsAtTheTable(String item, int value, String advancement) {
		// Each case starts with two items and leaves one, and all three orbs sit at the table's
		// corner (2, 64, 4) with the listed value.
		String orb = "ExperienceOrb at Vec3[x=2.0, y=64.0, z=4.0] worth " + value;
		rightClick(item + "*2", "air", "server entities", "[" + orb + ", " + orb + ", " + orb + "]", "client entities", "[]", "inventory", held(item),
				"advancements done", "[toe:" + advancement + "]");
	}
}
