/*
 * Runs Start once and checks the text lines it reports about what the mod registered: block and
 * item counts, the effect and potion, the creative tab, trades and render layers. It also checks
 * topaz tool repair through the live registries. Most tests pick lines by prefix with starting and
 * compare exact strings, so any change to an id, count, order or number in that output needs its
 * expectation updated here. All tests share one static list, filled before any of them runs.
 */
package net.mcreator.parrsdecorationmod;

import static net.mcreator.parrsdecorationmod.Start.starting;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.parrsdecorationmod.init.ParrsDecorationModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientStartTest {
	static List<String> lines;

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class, so every test below sees the same lines and none should
		// alter the list.
		lines = Start.run();
	}

	@Test
	void registersTheBlocksItemsEffectAndPotion() {
		List<String> blocks = starting("block parrs_decoration_mod:", lines);
		assertEquals(126, blocks.size());
		// Takes the third space-separated field of each block line. Requiring 126 distinct values
		// means no two block lines repeat it.
		assertEquals(126, blocks.stream().map(line -> line.split(" ")[2]).distinct().count());
		assertEquals(182, starting("item parrs_decoration_mod:", lines).size());
		assertTrue(lines.contains("mob_effect parrs_decoration_mod:instability InstabilityMobEffect"));
		// The trailing space in the prefix keeps a longer id that merely begins with
		// brewed_instability from matching.
		assertEquals(1, starting("potion parrs_decoration_mod:brewed_instability ", lines).size());
		// For each block in the mod's namespace, the key of the item returned by block.m_5456_()
		// must equal the block's own id.
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> {
			if (id.namespace().equals("parrs_decoration_mod"))
				assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		});
	}

	@Test
	void putsEveryItemInTheTab() {
		// Each item line must end with the tab's name, so an item placed in any other tab fails
		// here.
		assertTrue(starting("item ", lines).stream().allMatch(line -> line.endsWith(" tab tabdecorative_blocksby_parr")));
		// Exactly one tab line is expected, and its icon and search_bar fields are compared
		// literally.
		assertEquals(List.of("tab tabdecorative_blocksby_parr icon parrs_decoration_mod:dragon_lily search_bar false"), starting("tab ", lines));
	}

	@Test
	void brewsInstabilityForOneTick() {
		// The whole potion line, including the effect id and both trailing numbers, is compared as
		// one string, and only one potion line may exist.
		assertEquals(List.of("potion parrs_decoration_mod:brewed_instability parrs_decoration_mod:instability 1 0"), starting("potion ", lines));
	}

	@Test
	void addsTheWanderingTraderOffers() {
		// The order matters: the three wandering trader offers must appear in exactly this
		// sequence.
		assertEquals(List.of("trade wanderer generic: 2 minecraft:f_50268_ -> 1 parrs_decoration_mod:dragon_lily, 2 uses, 60 xp, x1.0",
				"trade wanderer generic: 2 minecraft:f_42616_ -> 1 parrs_decoration_mod:stew, 10 uses, 5 xp, x0.05",
				"trade wanderer generic: 1 minecraft:f_42616_ -> 1 parrs_decoration_mod:potato_soup, 10 uses, 5 xp, x0.05"),
				starting("trade wanderer ", lines));
	}

	@Test
	void addsTheVillagerOffersByLevelInOrder() {
		// Prefixes that keep the expected strings short. For example, "7" + m gives "7
		// minecraft:f_42616_", and p is followed directly by the mod item's path.
		String m = " minecraft:f_42616_", p = " parrs_decoration_mod:";
		List<String> expected = List.of("f_35587_ 1: 7" + m + " -> 1" + p + "rabbit_sandwich, 10 uses, 6 xp, x0.05",
				"f_35587_ 1: 6" + m + " -> 1" + p + "stew, 10 uses, 5 xp, x0.05", "f_35587_ 1: 1" + p + "stew -> 4" + m + ", 10 uses, 5 xp, x0.05",
				"f_35587_ 2: 5" + m + " -> 1" + p + "beef_sandwich, 10 uses, 6 xp, x0.05",
				"f_35587_ 2: 5" + m + " -> 1" + p + "roast_beef_sandwich, 10 uses, 6 xp, x0.05",
				"f_35587_ 2: 5" + m + " -> 1" + p + "ham_sandwich, 10 uses, 6 xp, x0.05",
				"f_35587_ 2: 5" + m + " -> 1" + p + "mutton_sandwich, 10 uses, 6 xp, x0.05",
				"f_35587_ 2: 7" + m + " -> 1" + p + "chicken_sandwich, 10 uses, 6 xp, x0.05",
				"f_35587_ 3: 1" + p + "beef_sandwich -> 6" + m + ", 10 uses, 10 xp, x0.02",
				"f_35587_ 3: 1" + p + "ham_sandwich -> 6" + m + ", 10 uses, 10 xp, x0.02",
				"f_35587_ 3: 1" + p + "mutton_sandwich -> 6" + m + ", 10 uses, 10 xp, x0.05",
				"f_35587_ 3: 1" + p + "chicken_sandwich -> 5" + m + ", 10 uses, 10 xp, x0.03",
				"f_35587_ 3: 1" + p + "rabbit_sandwich -> 5" + m + ", 10 uses, 10 xp, x0.03",
				"f_35587_ 4: 1" + p + "roast_beef_sandwich -> 8" + m + ", 10 uses, 10 xp, x0.01",
				"f_35589_ 2: 4" + p + "rotten_flesh_crate -> 1" + m + ", 10 uses, 5 xp, x0.05",
				"f_35589_ 5: 1" + p + "topaz_gem -> 16" + m + ", 1 uses, 16 xp, x0.25",
				"f_35589_ 5: 1" + p + "topaz_gem -> 4 minecraft:f_42585_, 10 uses, 5 xp, x0.05",
				"f_35590_ 2: 4" + m + " -> 1" + p + "potato_soup, 8 uses, 7 xp, x0.03",
				"f_35590_ 2: 4" + m + " -> 1" + p + "carrot_soup, 8 uses, 7 xp, x0.03",
				"f_35590_ 2: 4" + m + " -> 1 minecraft:f_42734_, 8 uses, 7 xp, x0.03",
				"f_35590_ 3: 1" + p + "potato_soup -> 4" + m + ", 16 uses, 7 xp, x0.03",
				"f_35590_ 3: 1" + p + "carrot_soup -> 4" + m + ", 16 uses, 7 xp, x0.03",
				"f_35590_ 3: 1 minecraft:f_42734_ -> 4" + m + ", 16 uses, 7 xp, x0.03",
				"f_35590_ 4: 1" + p + "golden_carrot_soup -> 8" + m + ", 4 uses, 15 xp, x0.09",
				"f_35590_ 4: 9" + m + " -> 1" + p + "golden_carrot_soup, 2 uses, 5 xp, x0.09",
				"f_35598_ 5: 2" + p + "topaz_gem -> 1" + p + "topaz_pickaxe, 10 uses, 50 xp, x0.15",
				"f_35598_ 5: 2" + p + "topaz_gem -> 1" + p + "topaz_axe, 1 uses, 50 xp, x0.15",
				"f_35598_ 5: 1" + p + "topaz_gem -> 1" + p + "topaz_shovel, 1 uses, 50 xp, x0.15",
				"f_35598_ 5: 1" + p + "topaz_gem -> 1" + p + "topaz_hoe, 1 uses, 50 xp, x0.15",
				"f_35599_ 5: 1" + p + "topaz_gem -> 1" + p + "topaz_sword, 1 uses, 50 xp, x0.15");
		// Compares one profession at a time, so order is enforced within a profession but not
		// across professions. For f_35590_, the eight expected entries, each prefixed with "trade
		// ", must equal the lines Start reported for "trade f_35590_" in the same order.
		for (String profession : List.of("f_35587_", "f_35589_", "f_35590_", "f_35598_", "f_35599_"))
			assertEquals(starting(profession, expected).stream().map(line -> "trade " + line).toList(), starting("trade " + profession, lines));
	}

	@Test
	void setsTheThreeRenderLayersOnTheClient() {
		// All three render layer lines are expected in this exact order, with no others.
		assertEquals(List.of("render_layer parrs_decoration_mod:compressed_glowstone m_110466_",
				"render_layer parrs_decoration_mod:topaz_gem_block m_110466_", "render_layer parrs_decoration_mod:dragon_lily m_110463_"),
				starting("render_layer ", lines));
	}

	@Test
	void repairsTopazToolsWithTheTopazGemOnly() {
		// Covers all five topaz tools, each of whose tiers returns the gem from m_6282_.
		for (var tool : List.of(ParrsDecorationModModItems.TOPAZ_SWORD, ParrsDecorationModModItems.TOPAZ_PICKAXE, ParrsDecorationModModItems.TOPAZ_AXE,
				ParrsDecorationModModItems.TOPAZ_SHOVEL, ParrsDecorationModModItems.TOPAZ_HOE)) {
			// The cast needs each tool to be a TieredItem, and a non-tiered item would make this
			// throw before any assertion runs.
			Ingredient repair = ((TieredItem) tool.get()).getTier().m_6282_();
			assertTrue(repair.test(new ItemStack(ParrsDecorationModModItems.TOPAZ_GEM.get())));
			// A stack of Items.f_42616_ serves as the negative case, so an ingredient that matches
			// more than the gem fails.
			assertFalse(repair.test(new ItemStack(Items.f_42616_)));
		}
	}
}
