// Stand-in for Minecraft's Items: the ones the mod reads.
package net.minecraft.world.item;

/**
 * These are plain named objects, unlike Minecraft's Items, which registers each item in the item
 * registry when the class loads.
 */
public class Items {
	public static final Item f_42616_ = new Item("f_42616_");
	public static final Item f_42674_ = new Item("f_42674_");
	public static final Item f_42455_ = new Item("f_42455_");
	public static final Item f_42447_ = new Item("f_42447_");
	public static final Item f_42592_ = new Item("f_42592_");
	public static final Item f_151052_ = new Item("f_151052_");
	public static final Item f_42417_ = new Item("f_42417_");
	public static final Item f_42698_ = new Item("f_42698_");
	public static final Item f_42648_ = new Item("f_42648_");
	public static final Item f_42649_ = new Item("f_42649_");
	public static final Item f_42580_ = new Item("f_42580_");
	public static final Item f_42659_ = new Item("f_42659_");
	public static final Item f_42454_ = new Item("f_42454_");
	public static final Item f_42534_ = new Item("f_42534_");
	public static final Item f_42451_ = new Item("f_42451_");
	public static final Item f_42525_ = new Item("f_42525_");
	public static final Item f_42545_ = new Item("f_42545_");
	public static final Item f_42591_ = new Item("f_42591_");
	public static final Item f_42404_ = new Item("f_42404_");
	public static final Item f_42733_ = new Item("f_42733_");
	public static final Item f_42577_ = new Item("f_42577_");
	public static final Item f_42501_ = new Item("f_42501_");
	public static final Item f_42578_ = new Item("f_42578_");
	public static final Item f_42436_ = new Item("f_42436_");
	public static final Item f_42457_ = new Item("f_42457_");
	public static final Item f_151057_ = new Item("f_151057_");
	public static final Item f_42459_ = new Item("f_42459_");
	public static final Item f_42456_ = new Item("f_42456_");
	public static final Item f_42416_ = new Item("f_42416_");
	public static final Item f_42574_ = new Item("f_42574_");
	public static final Item f_151056_ = new Item("f_151056_");
	public static final Item f_42655_ = new Item("f_42655_");
}
