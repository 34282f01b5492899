/*
 * Registers the BetterDeals1192ModTrades handlers once, posts Forge trade events whose lists
 * already hold a marker entry, and compares the lists' printed form with expected text, which
 * shows new trades placed after the existing ones.
 */
package net.mcreator.betterdeals.init;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectRBTreeMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;

public class BetterDeals1192ModTradesTest {
	/**
	 * Marker for a trade that was already there; it prints as old.
	 */
	private static final ItemListing OLD = new ItemListing() {
		@Override
		public String toString() {
			return "old";
		}
	};

	static {
		// Runs once per class load; registering again would make the stub bus call each handler
		// twice per post.
		MinecraftForge.EVENT_BUS.register(BetterDeals1192ModTrades.class);
	}

	private static String trades(VillagerProfession profession) {
		// Sorted map, so the levels print from 1 to 5 in order.
		Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectRBTreeMap<>();
		// Mutable lists, since the handlers add to them; only level 1 starts with the marker.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>(level == 1 ? List.of(OLD) : List.of()));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades.toString();
	}

	@Test
	public void wandererGetsFiveRareTrades() {
		WandererTradesEvent event = new WandererTradesEvent(new ArrayList<>(List.of(OLD)), new ArrayList<>(List.of(OLD)));
		MinecraftForge.EVENT_BUS.post(event);
		// The generic trades must stay as given; only the rare list gains five entries.
		assertEquals(List.of(OLD), event.getGenericTrades());
		assertEquals("[old, 1 f_50335_ -> 1 f_42616_, 2 uses, 5 XP, x0.05, 1 f_42674_ -> 1 f_42616_, 2 uses, 5 XP, x0.05, "
				+ "1 f_42455_ -> 2 f_42616_, 2 uses, 5 XP, x0.05, 1 f_42447_ -> 2 f_42616_, 2 uses, 5 XP, x0.05, "
				+ "1 f_42592_ -> 3 f_42616_, 2 uses, 5 XP, x0.05]", event.getRareTrades().toString());
	}

	@Test
	public void villagersGetTradesByProfessionAndLevel() {
		assertEquals("{1=>[old, 6 f_42534_ -> 1 f_42616_, 16 uses, 5 XP, x0.05], 2=>[8 f_42451_ -> 1 f_42616_, 16 uses, 5 XP, x0.05], "
				+ "3=>[4 f_42525_ -> 1 f_42616_, 10 uses, 5 XP, x0.05], 4=>[1 f_42591_ + 6 f_42616_ -> 1 f_42592_, 6 uses, 30 XP, x0.05], "
				+ "5=>[8 f_42616_ -> 1 f_42545_, 12 uses, 20 XP, x0.1]}", trades(VillagerProfession.f_35589_));
		// A profession the handlers do not match must come back untouched.
		assertEquals("{1=>[old], 2=>[], 3=>[], 4=>[], 5=>[]}", trades(new VillagerProfession("other")));
		// These two professions expect the same trades.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35598_, VillagerProfession.f_35599_)) {
			assertEquals("{1=>[old, 12 f_151052_ -> 1 f_42616_, 16 uses, 5 XP, x0.05], 2=>[3 f_42417_ -> 1 f_42616_, 12 uses, 10 XP, x0.05], "
					+ "3=>[], 4=>[], 5=>[]}", trades(profession));
		}
	}
}
