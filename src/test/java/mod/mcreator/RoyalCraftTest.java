/*
 * Checks loading and crafting through the console client. It covers every item's registration
 * order, tab and inventory model on the client, confirms that a server-side load binds no models,
 * and tries one recipe for each crafted item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class RoyalCraftTest {
	/**
	 * Kept in the order in which RoyalCraft creates its elements, because the first test compares
	 * this array with the registry's key order.
	 */
	static final String[] NAMES = { "RoyalDay", "RoyalNight", "RoyalDayNight", "royalGun", "rocketLauncer", "royalLazerGun",
			"royalLazerGunFreezer", "specialDiamond", "verySpecialDiamond", "magazineBullet", "bullet", "lazerAmmo" };

	@Test
	public void loadingRegistersEveryItemWithItsTabAndModel() throws Exception {
		Main main = new Main("mod.mcreator.RoyalCraft", Side.CLIENT);
		assertEquals(Arrays.asList(NAMES), Arrays.asList(GameRegistry.items.keySet().toArray()));
		for (String name : NAMES) {
			Item item = GameRegistry.items.get(name);
			assertNotNull(name, item.func_77640_w());
			// Expects the text "RoyalCraft:" + name + "#inventory", for example
			// RoyalCraft:bullet#inventory.
			assertEquals("RoyalCraft:" + name + "#inventory", String.valueOf(main.mc.func_175599_af().func_175037_a().models.get(item)));
		}
	}

	@Test
	public void loadingOnTheServerSideBindsNoModel() throws Exception {
		assertTrue(new Main("mod.mcreator.RoyalCraft", Side.SERVER).mc.func_175599_af().func_175037_a().models.isEmpty());
	}

	@Test
	public void eachItemIsCraftedFromItsRecipe() throws Exception {
		Main main = new Main("mod.mcreator.RoyalCraft", Side.CLIENT);
		// The craft command takes nine cells in row order, starting top left, with - for an empty
		// cell and name:meta for metadata. Here specialDiamond sits in the centre cell (index 4)
		// and torch directly below it (index 7).
		assertEquals("crafted RoyalDay x1 meta 0", main.run("craft - - - - specialDiamond - - torch -"));
		assertEquals("crafted RoyalNight x1 meta 0", main.run("craft - - - - specialDiamond - - redstone_torch -"));
		assertEquals("crafted RoyalDayNight x1 meta 0", main.run("craft - - - RoyalDay bed RoyalNight - - -"));
		assertEquals("crafted royalGun x1 damage 0", main.run("craft gunpowder specialDiamond - - redstone - - magazineBullet planks"));
		assertEquals("crafted rocketLauncer x1 damage 0", main.run("craft gunpowder dye:2 - - verySpecialDiamond - - - royalGun"));
		// The same grid with dye meta 0 instead of 2 finds no recipe, so the dye's metadata is
		// part of the rocket launcher recipe.
		assertEquals("no recipe", main.run("craft gunpowder dye:0 - - verySpecialDiamond - - - royalGun"));
		assertEquals("crafted royalLazerGun x1 damage 0", main.run("craft specialDiamond - - - royalGun specialDiamond - dye:2 royalGun"));
		assertEquals("crafted royalLazerGunFreezer x1 damage 0", main.run("craft ice - - - ice - - - royalLazerGun"));
	}
}
