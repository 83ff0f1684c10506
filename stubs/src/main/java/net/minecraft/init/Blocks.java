// Stand-in for the game's Blocks: the vanilla blocks that the mod and the console use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150480_ab = new Block("fire");
	public static final Block field_150403_cj = new Block("packed_ice");
	public static final Block field_150432_aD = new Block("ice");
	public static final Block field_150478_aa = new Block("torch");
	public static final Block field_150324_C = new Block("bed");
	public static final Block field_150344_f = new Block("planks");
	public static final Block field_150429_aA = new Block("redstone_torch");
}
