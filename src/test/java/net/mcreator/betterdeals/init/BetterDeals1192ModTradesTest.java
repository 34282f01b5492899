package net.mcreator.betterdeals.init;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.WandererTradesEvent;

public class BetterDeals1192ModTradesTest {
	private static final ItemListing OLD = new ItemListing() {
		@Override
		public String toString() {
			return "old";
		}
	};

	static {
		MinecraftForge.EVENT_BUS.register(BetterDeals1192ModTrades.class);
	}

	@Test
	public void wandererGetsFiveRareTrades() {
		WandererTradesEvent event = new WandererTradesEvent(new ArrayList<>(List.of(OLD)), new ArrayList<>(List.of(OLD)));
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(List.of(OLD), event.getGenericTrades());
		assertEquals("[old, 1 f_50335_ -> 1 f_42616_, 2 uses, 5 XP, x0.05, 1 f_42674_ -> 1 f_42616_, 2 uses, 5 XP, x0.05, "
				+ "1 f_42455_ -> 2 f_42616_, 2 uses, 5 XP, x0.05, 1 f_42447_ -> 2 f_42616_, 2 uses, 5 XP, x0.05, "
				+ "1 f_42592_ -> 3 f_42616_, 2 uses, 5 XP, x0.05]", event.getRareTrades().toString());
	}
}
