// Stand-in for the game's CraftingManager: shaped 3x3 recipes, matched cell by cell.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	/** Each recipe: the nine cells row by row (null where empty), then the output. */
	private final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	/** Three rows of three chars, then each char and its stack; a char given no stack is empty. */
	public void addRecipe(ItemStack output, Object... params) {
		String rows = "" + params[0] + params[1] + params[2];
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int n = 3; n < params.length; n += 2)
			keys.put((Character) params[n], (ItemStack) params[n + 1]);
		ItemStack[] recipe = new ItemStack[10];
		for (int n = 0; n < 9; n++)
			recipe[n] = keys.get(rows.charAt(n));
		recipe[9] = output;
		recipes.add(recipe);
	}

	public ItemStack func_82787_a(ItemStack[] grid) {
		search: for (ItemStack[] recipe : recipes) {
			for (int n = 0; n < 9; n++) {
				ItemStack want = recipe[n], have = grid[n];
				// Matches only in place and by exact damage; the game also shifts, mirrors and
				// allows wildcard damage.
				if (want == null ? have != null
						: have == null || want.func_77973_b() != have.func_77973_b() || want.func_77952_i() != have.func_77952_i())
					continue search;
			}
			return recipe[9].func_77946_l();
		}
		return null;
	}
}
