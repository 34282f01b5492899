/*
 * Declares the mod's class for Forge under the id better_deals; it holds no setup code.
 */
package net.mcreator.betterdeals;

import net.minecraftforge.fml.common.Mod;

@Mod("better_deals")
public class BetterDeals1192Mod {
}
