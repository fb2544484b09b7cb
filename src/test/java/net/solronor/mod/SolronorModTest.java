/*
 * Builds one ForgeStart before all tests and checks that every expected line appears somewhere in
 * its report; one more test posts trades for a profession the mod never registered. All tests
 * share that instance, so each reads the state left by a single full start-up.
 */
package net.solronor.mod;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.solronor.example.ForgeStart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

// Each job as the example reports it, ids without namespaces.
class SolronorModTest {
	static ForgeStart forge;

	@BeforeAll
	static void load() throws Exception {
		forge = new ForgeStart();
	}

	/**
	 * Each string must equal one whole report line after stripping, so order inside a line
	 * matters, which pins the registration order of blocks, items and tab entries; the order of
	 * lines does not.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "sound_event: [solronor_sound]", "fluid_type: [soup_fluid]", "mob_effect: [solronor]",
			"block: [soup_dimension_portal, soup_fluid, dryed_soup, tomate, onion_plant, tomate_0]", "enchantment: [souper_solronor]",
			"item: [souper, soup_dimension, soup_fluid_bucket, dryed_soup, spoon, "
					+ "tomate, tomatoe, onion, onion_plant, tomate_0, the_cooking_one_spawn_egg, soup_ball, poisonous_pringles]",
			"the_cooking_one: MONSTER 1.1x1.1, SoupGhastRenderer, AttributeSupplier[values={generic."
					+ "movement_speed=0.3, generic.max_health=10.0, generic.armor=0.0, generic.attack_damage=3.0, generic.follow_range=16.0}], placed [ON_GROUND, "
					+ "MOTION_BLOCKING_NO_LEAVES]",
			"projectile_the_cooking_one: MISC 0.5x0.5, ThrownItemRenderer, null, placed null", "soup_ball_projectile: MISC 0.5x0.5, ThrownItemRenderer, null, placed null",
			"the_cooking_one_spawn_egg spawns the_cooking_one",
			"soup_fluid: translucent [SoupFluidFluidType, Source, Flowing, SoupFluidItem, SoupFluidBlock]",
			"flowing_soup_fluid: translucent [SoupFluidFluidType, Source, Flowing, SoupFluidItem, SoupFluidBlock]", "soup: item_group.solronor.soup, 1 beetroot_soup [1 souper, 1 soup_dimension, "
					+ "1 soup_fluid_bucket, 1 dryed_soup, 1 spoon, 1 tomate, 1 tomatoe, 1 onion, 1 onion_plant, 1 the_cooking_one_spawn_egg, 1 soup_ball, 1 poisonous_pringles]",
			"building_blocks: []", "natural_blocks: [1 tomate, 1 onion_plant]", "tools_and_utilities: [1 spoon]", "combat: [1 souper, 1 soup_ball]",
			"food_and_drinks: [1 tomatoe, 1 onion, 1 poisonous_pringles]", "spawn_eggs: [1 the_cooking_one_spawn_egg]",
			"soup_trader 1: [5 emerald, null, 2 beetroot_soup], 10 uses, 7 xp, x0.05", "soup_trader 1: [5 emerald, null, 10 tomatoe], 10 uses, 4 xp, x0.05",
			"soup_trader 1: [2 emerald, null, 5 onion], 10 uses, 4 xp, x0.05", "soup_trader 2: [12 emerald, null, 1 spoon], 10 uses, 7 xp, x0.05",
			"soup_trader 3: [10 emerald, null, 1 dryed_soup], 10 uses, 5 xp, x0.05", "soup_trader 3: [10 emerald, null, 1 soup_fluid_bucket], 10 uses, 5 xp, x0.05",
			"soup_trader 4: [64 emerald, 10 dryed_soup, 1 soup_dimension], 10 uses, 20 xp, x0.05", "soup_trader 5: [56 emerald, 32 dryed_soup, 1 souper], 10 uses, 5 xp, x0.05" })
	void reports(String line) {
		// The regex drops a word and colon only when a word character follows, so
		// solronor:soup_trader 1: [5 minecraft:emerald becomes soup_trader 1: [5 emerald while
		// labels such as item: keep their colon; the expected line doubles as the failure message.
		assertTrue(forge.report.stream().anyMatch(reported -> reported.replaceAll("\\w+:(?=\\w)", "").equals(line)), line);
	}

	@Test
	void otherProfessionGetsNoTrades() {
		// This profession is built here and never registered, so listeners should add nothing and
		// all five pre-filled levels stay empty.
		forge.postTrades(new VillagerProfession("farmer", null, null, null, null, null)).getTrades().values().forEach(trades -> assertTrue(trades.isEmpty()));
	}
}
