// Example start: loads the mod and posts the trade events as the game does.
package example;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.betterdeals.BetterDeals1192Mod;
import net.mcreator.betterdeals.init.BetterDeals1192ModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;

/**
 * Posts a wanderer event and one villager event per VillagerProfession field, with empty lists,
 * and prints what handlers add; Forge prefills those lists with vanilla trades.
 */
public class TradesExample {
	public static void main(String[] args) throws Exception {
		new BetterDeals1192Mod();
		MinecraftForge.EVENT_BUS.register(BetterDeals1192ModTrades.class);
		WandererTradesEvent wanderer = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(wanderer);
		wanderer.getGenericTrades().forEach(trade -> System.out.println("wanderer generic: " + trade));
		wanderer.getRareTrades().forEach(trade -> System.out.println("wanderer rare: " + trade));
		for (Field field : VillagerProfession.class.getFields()) {
			Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, (VillagerProfession) field.get(null)));
			for (int level = 1; level <= 5; level++) {
				for (ItemListing trade : trades.get(level))
					System.out.println(field.getName() + " level " + level + ": " + trade);
			}
		}
	}
}
