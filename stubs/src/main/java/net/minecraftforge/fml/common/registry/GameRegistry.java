// Stand-in for Forge's GameRegistry: items by name, recipes handed to the CraftingManager.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static Item registerItem(Item item, String name) {
		if (items.containsKey(name))
			throw new IllegalArgumentException("an item is already registered as " + name);
		// Keys the item by its bare name, whereas Forge prefixes the active mod's id.
		items.put(name, item);
		return item;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().addRecipe(output, params);
	}
}
