/*
 * Adds extra trade offers to the wandering trader and to villager professions by listening to
 * Forge's trade-building events. registerWanderingTrades appends five listings to the wanderer's
 * rare pool. registerTrades checks which profession the event is for and appends listings to that
 * profession's per-level lists. Every listing built here has Items.f_42616_ on one side, either as
 * payment or as the item received. The class holds no state, and each handler only changes the
 * lists its event hands it, so the order in which Forge calls the two handlers does not matter.
 */
package net.mcreator.betterdeals.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BetterDeals1192ModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes cost, result, uses before restock, experience granted, and price
		// multiplier. Here one block buys one Items.f_42616_, usable twice per restock, for 5
		// experience.
		event.getRareTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50335_), new ItemStack(Items.f_42616_), 2, 5, 0.05f));
		event.getRareTrades().add(new BasicItemListing(new ItemStack(Items.f_42674_), new ItemStack(Items.f_42616_), 2, 5, 0.05f));
		// The last three offers differ from the first two only in paying 2 or 3 of Items.f_42616_
		// instead of 1.
		event.getRareTrades().add(new BasicItemListing(new ItemStack(Items.f_42455_), new ItemStack(Items.f_42616_, 2), 2, 5, 0.05f));
		event.getRareTrades().add(new BasicItemListing(new ItemStack(Items.f_42447_), new ItemStack(Items.f_42616_, 2), 2, 5, 0.05f));
		event.getRareTrades().add(new BasicItemListing(new ItemStack(Items.f_42592_), new ItemStack(Items.f_42616_, 3), 2, 5, 0.05f));
	}

	/**
	 * Forge fires this once per profession, so at most one if block matches in any call.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps merchant levels 1 to 5 to the list of offers for each level, so get(1)
		// adds a novice-level offer. Here 12 of Items.f_151052_ buy one Items.f_42616_, with 16
		// uses and 5 experience.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151052_, 12), new ItemStack(Items.f_42616_), 16, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42616_), 12, 10, 0.05f));
		}

		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42698_, 2), 16, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42648_), new ItemStack(Items.f_42616_, 8), 12, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42649_), 24, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42580_, 7), 16, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42659_, 5), 16, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Items.f_42454_), 12, 10, 0.05f));
		}

		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50058_, 4), 12, 10, 0.05f));
		}

		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42534_, 6), new ItemStack(Items.f_42616_), 16, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42451_, 8), new ItemStack(Items.f_42616_), 16, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42525_, 4), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			// Adding to level 5 before level 4 does not change the result, because each level
			// keeps its own list.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42545_), 12, 20, 0.1f));
			// The six-argument form takes two costs: one Items.f_42591_ plus six Items.f_42616_
			// buy one Items.f_42592_, with 6 uses before restock and 30 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42591_), new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42592_), 6, 30, 0.05f));
		}

		if (event.getType() == VillagerProfession.f_35590_) {
			// The multipliers of 0.06 and 0.07 in this block scale price adjustments more strongly
			// than the 0.05 used by most listings.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42404_, 32), new ItemStack(Items.f_42616_), 24, 5, 0.06f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42733_, 24), new ItemStack(Items.f_42616_), 24, 5, 0.06f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50130_, 6), new ItemStack(Items.f_42616_), 12, 10, 0.07f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42577_, 32), new ItemStack(Items.f_42616_), 16, 10, 0.06f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42501_, 3), 32, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50128_), new ItemStack(Items.f_42616_), 24, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42578_, 32), new ItemStack(Items.f_42616_), 16, 15, 0.06f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42436_), 4, 30, 0.1f));
		}

		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42457_), 16, 2, 0.05f));
			// One Items.f_151057_ pays out eight Items.f_42616_ but can be traded only twice per
			// restock, and its 0.15 multiplier is the largest in the method.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151057_), new ItemStack(Items.f_42616_, 8), 2, 35, 0.15f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42459_), 16, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42456_), 16, 25, 0.1f));
		}

		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42416_, 4), new ItemStack(Items.f_42616_), 12, 10, 0.05f));
		}

		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42447_), new ItemStack(Items.f_42616_, 3), 4, 15, 0.05f));
			// This offer grants 1 experience per use, the lowest value in the method.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42574_), 12, 1, 0.05f));
		}

		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_151056_, 3), new ItemStack(Items.f_42616_), 16, 30, 0.05f));
		}

		if (event.getType() == VillagerProfession.f_35595_) {
			// Two costs again: ten of Blocks.f_50652_ plus one Items.f_42616_ give ten of
			// Blocks.f_50069_.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 10), new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50069_, 10), 16, 3, 0.05f));
		}

		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42655_), 4, 30, 0.05f));
		}

		// These two listings match the ones added for VillagerProfession.f_35586_, and so do the
		// next block's; editing one copy leaves the other two unchanged.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151052_, 12), new ItemStack(Items.f_42616_), 16, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42616_), 12, 10, 0.05f));
		}

		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151052_, 12), new ItemStack(Items.f_42616_), 16, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42616_), 12, 10, 0.05f));
		}
	}
}
