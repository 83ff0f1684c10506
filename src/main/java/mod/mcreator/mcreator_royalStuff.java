/*
 * One tab shared by all the items. Its icon method reads mcreator_royalDayNight.block only when it
 * is called, not when the tab is created.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's own creative tab.
 */
public class mcreator_royalStuff {
	public static CreativeTabs tab = new CreativeTabs("royalStuff") {
		@Override
		public Item func_78016_d() {
			return mcreator_royalDayNight.block;
		}
	};
}
