/*
 * Two Forge event handlers add the mod's items to the wandering trader's and villagers' trade
 * pools. Each offer is a BasicItemListing built from a price stack, a result stack, maximum uses,
 * villager XP and a price multiplier. The villager handler appends offers to the per-level lists,
 * where key 1 is the lowest level and 5 the highest. Existing offers are kept.
 */
package net.mcreator.parrsdecorationmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ParrsDecorationModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Two of f_50268_ buy one dragon lily with only 2 uses, 60 XP and a multiplier of 1. That
		// is twenty times the 0.05 used by the food offers.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(Blocks.f_50268_, 2), new ItemStack(ParrsDecorationModModBlocks.DRAGON_LILY.get()), 2, 60, 1));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ParrsDecorationModModItems.STEW.get()), 10,
				5, 0.05f));
		// Potato soup costs one f_42616_, half the stew's price.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ParrsDecorationModModItems.POTATO_SOUP.get()),
				10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each profession test is a separate if. f_35589_ is tested here and again further down,
		// so both of its blocks run.
		if (event.getType() == VillagerProfession.f_35589_) {
			// At level 5 this villager pays 16 of f_42616_ for one topaz gem, once per restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ParrsDecorationModModItems.TOPAZ_GEM.get()),
					new ItemStack(Items.f_42616_, 16), 1, 16, 0.25f));
		}
		// f_35587_ buys sandwiches at levels 3 and 4 and sells them at levels 1 and 2. For
		// example, a beef sandwich sells to the villager for 6 at level 3 and costs 5 at level 2.
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(ParrsDecorationModModItems.BEEF_SANDWICH.get()), new ItemStack(Items.f_42616_, 6), 10, 10,
							0.02f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(ParrsDecorationModModItems.ROAST_BEEF_SANDWICH.get()),
							new ItemStack(Items.f_42616_, 8), 10, 10, 0.01f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(ParrsDecorationModModItems.HAM_SANDWICH.get()), new ItemStack(Items.f_42616_, 6), 10, 10,
							0.02f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(ParrsDecorationModModItems.MUTTON_SANDWICH.get()), new ItemStack(Items.f_42616_, 6), 10, 10,
							0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(ParrsDecorationModModItems.CHICKEN_SANDWICH.get()), new ItemStack(Items.f_42616_, 5), 10,
							10, 0.03f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(ParrsDecorationModModItems.RABBIT_SANDWICH.get()), new ItemStack(Items.f_42616_, 5), 10,
							10, 0.03f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
					new ItemStack(ParrsDecorationModModItems.BEEF_SANDWICH.get()), 10, 6, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
					new ItemStack(ParrsDecorationModModItems.ROAST_BEEF_SANDWICH.get()), 10, 6, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
					new ItemStack(ParrsDecorationModModItems.HAM_SANDWICH.get()), 10, 6, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
					new ItemStack(ParrsDecorationModModItems.MUTTON_SANDWICH.get()), 10, 6, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7),
					new ItemStack(ParrsDecorationModModItems.CHICKEN_SANDWICH.get()), 10, 6, 0.05f));
			// The rabbit sandwich sale goes to level 1, unlike the other sandwich sales at level
			// 2.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7),
					new ItemStack(ParrsDecorationModModItems.RABBIT_SANDWICH.get()), 10, 6, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6),
					new ItemStack(ParrsDecorationModModItems.STEW.get()), 10, 5, 0.05f));
			// Stew sells for 6 and is bought back for 4 at level 1, a spread of 2.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ParrsDecorationModModItems.STEW.get()),
					new ItemStack(Items.f_42616_, 4), 10, 5, 0.05f));
		}
		// f_35590_ buys the two soups and f_42734_ at level 3 with 16 uses. It sells the same
		// three at level 2 with 8 uses, all for 4.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ParrsDecorationModModItems.POTATO_SOUP.get()),
					new ItemStack(Items.f_42616_, 4), 16, 7, 0.03f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ParrsDecorationModModItems.CARROT_SOUP.get()),
					new ItemStack(Items.f_42616_, 4), 16, 7, 0.03f));
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.f_42734_), new ItemStack(Items.f_42616_, 4), 16, 7, 0.03f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
					new ItemStack(ParrsDecorationModModItems.POTATO_SOUP.get()), 8, 7, 0.03f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
					new ItemStack(ParrsDecorationModModItems.CARROT_SOUP.get()), 8, 7, 0.03f));
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42734_), 8, 7, 0.03f));
			// At level 4 golden carrot soup fetches 8 with 4 uses, while buying it costs 9 with
			// only 2 uses.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ParrsDecorationModModItems.GOLDEN_CARROT_SOUP.get()),
					new ItemStack(Items.f_42616_, 8), 4, 15, 0.09f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9),
					new ItemStack(ParrsDecorationModModItems.GOLDEN_CARROT_SOUP.get()), 2, 5, 0.09f));
		}
		// f_35598_ swaps topaz gems for topaz tools at level 5. The pickaxe or axe costs two gems
		// and the shovel or hoe costs one; only the pickaxe allows 10 uses.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ParrsDecorationModModItems.TOPAZ_GEM.get(), 2),
					new ItemStack(ParrsDecorationModModItems.TOPAZ_PICKAXE.get()), 10, 50, 0.15f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ParrsDecorationModModItems.TOPAZ_GEM.get(), 2),
					new ItemStack(ParrsDecorationModModItems.TOPAZ_AXE.get()), 1, 50, 0.15f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ParrsDecorationModModItems.TOPAZ_GEM.get()),
					new ItemStack(ParrsDecorationModModItems.TOPAZ_SHOVEL.get()), 1, 50, 0.15f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ParrsDecorationModModItems.TOPAZ_GEM.get()),
					new ItemStack(ParrsDecorationModModItems.TOPAZ_HOE.get()), 1, 50, 0.15f));
		}
		// f_35599_ gets one level-5 offer: a gem for a topaz sword.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(ParrsDecorationModModItems.TOPAZ_GEM.get()),
							new ItemStack(ParrsDecorationModModItems.TOPAZ_SWORD.get()), 1, 50, 0.15f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// This gem offer lands after the 16-for-one gem buy in the level-5 list.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ParrsDecorationModModItems.TOPAZ_GEM.get()),
					new ItemStack(Items.f_42585_, 4), 10, 5, 0.05f));
			// Four rotten flesh crates buy one f_42616_ at level 2.
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(ParrsDecorationModModBlocks.ROTTEN_FLESH_CRATE.get(), 4), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
	}
}
