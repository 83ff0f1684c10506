// Stand-in for the game's InventoryPlayer: the 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	/** The first slot that holds the item, or -1. */
	public int slotOf(Item item) {
		for (int n = 0; n < field_70462_a.length; n++)
			if (field_70462_a[n] != null && field_70462_a[n].func_77973_b() == item)
				return n;
		return -1;
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	public boolean func_146026_a(Item item) {
		int n = slotOf(item);
		if (n < 0)
			return false;
		if (--field_70462_a[n].field_77994_a <= 0)
			field_70462_a[n] = null;
		return true;
	}

	/**
	 * Only fills the first empty slot; the game first merges into matching stacks.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int n = 0; n < field_70462_a.length; n++)
			if (field_70462_a[n] == null) {
				field_70462_a[n] = stack;
				return true;
			}
		return false;
	}
}
