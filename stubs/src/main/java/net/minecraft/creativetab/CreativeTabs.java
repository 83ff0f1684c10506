// Stand-in for the game's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	// The stand-in has none of the game's tab icons.
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		public Item func_78016_d() {
			return null;
		}
	};
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
		public Item func_78016_d() {
			return null;
		}
	};
	private final String label;

	public CreativeTabs(String label) {
		// Unlike the game, the tab is added to no tab list.
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract Item func_78016_d();
}
