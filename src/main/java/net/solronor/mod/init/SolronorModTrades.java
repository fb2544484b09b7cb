/*
 * Adds eight offers to the SOUP_TRADER profession when Forge builds villager trades on the game
 * bus. Each if block repeats the same profession check and appends one BasicItemListing to the
 * list for one trade level from 1 to 5. Other professions are left unchanged. Every offer allows
 * 10 uses and has price multiplier 0.05.
 */
package net.solronor.mod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SolronorModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades().get(level) returns the list for that level; the event's map is pre-filled
		// for levels 1 to 5, so each get here returns an existing list.
		if (event.getType() == SolronorModVillagerProfessions.SOUP_TRADER.get()) {
			// This form has two costs and one result: 64 Items.f_42616_ plus 10 DRYED_SOUP for one
			// SOUP_DIMENSION. The trailing 10, 20 and 0.05f are max uses, villager experience and
			// price multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(SolronorModBlocks.DRYED_SOUP.get(), 10),
					new ItemStack(SolronorModItems.SOUP_DIMENSION.get()), 10, 20, 0.05f));
		}
		if (event.getType() == SolronorModVillagerProfessions.SOUP_TRADER.get()) {
			// This is the single-cost form: 5 Items.f_42616_ for 2 Items.f_42734_. Level 1 gets
			// three offers in all, this one and the tomato and onion offers.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42734_, 2), 10, 7, 0.05f));
		}
		if (event.getType() == SolronorModVillagerProfessions.SOUP_TRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(SolronorModItems.SPOON.get()), 10, 7, 0.05f));
		}
		if (event.getType() == SolronorModVillagerProfessions.SOUP_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(SolronorModItems.TOMATOE.get(), 10), 10, 4, 0.05f));
		}
		if (event.getType() == SolronorModVillagerProfessions.SOUP_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(SolronorModItems.ONION.get(), 5), 10, 4, 0.05f));
		}
		if (event.getType() == SolronorModVillagerProfessions.SOUP_TRADER.get()) {
			// Level 3 gets two offers, each costing 10 Items.f_42616_: one dried soup block here
			// and one soup fluid bucket below, both for 5 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(SolronorModBlocks.DRYED_SOUP.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SolronorModVillagerProfessions.SOUP_TRADER.get()) {
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(SolronorModItems.SOUP_FLUID_BUCKET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SolronorModVillagerProfessions.SOUP_TRADER.get()) {
			// The only level-5 offer costs 56 Items.f_42616_ plus 32 DRYED_SOUP for one SOUPER,
			// giving 5 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 56), new ItemStack(SolronorModBlocks.DRYED_SOUP.get(), 32),
					new ItemStack(SolronorModItems.SOUPER.get()), 10, 5, 0.05f));
		}
	}
}
