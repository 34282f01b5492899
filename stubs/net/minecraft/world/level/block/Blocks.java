// Stand-in for Minecraft's Blocks: the ones the mod reads.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50335_ = new Block("f_50335_");
	public static final Block f_50058_ = new Block("f_50058_");
	public static final Block f_50130_ = new Block("f_50130_");
	public static final Block f_50128_ = new Block("f_50128_");
	public static final Block f_50652_ = new Block("f_50652_");
	public static final Block f_50069_ = new Block("f_50069_");
}
