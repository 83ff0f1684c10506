// Stand-in for the game's Items: the vanilla items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
}
