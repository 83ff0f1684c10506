/*
 * Drives the mod through the console client. The RoyalDay and RoyalNight items set the world time
 * directly, while RoyalDayNight opens a screen whose buttons set it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class DayNightTest {
	@Test
	public void royalDayAndRoyalNightSetTheTimeAndStay() throws Exception {
		Main main = new Main("mod.mcreator.RoyalCraft", Side.CLIENT);
		main.run("give RoyalNight");
		main.run("give RoyalDay");
		main.run("use RoyalNight");
		assertEquals(16000, main.world.func_72820_D());
		main.run("use RoyalDay");
		assertEquals(0, main.world.func_72820_D());
		// Both items are still in their slots after being used, so using them consumes nothing.
		assertEquals("0: RoyalNight x1 meta 0\n1: RoyalDay x1 meta 0", main.run("inv"));
	}

	@Test
	public void royalDayNightScreenSetsTheTimeAndCloses() throws Exception {
		Main main = new Main("mod.mcreator.RoyalCraft", Side.CLIENT);
		main.run("give RoyalDayNight");
		// The reply to use lists the buttons of the screen now shown, which proves that the screen
		// opened.
		assertEquals("used RoyalDayNight x1 meta 0 [Day] [Night]", main.run("use RoyalDayNight"));
		main.run("click Night");
		assertEquals(16000, main.world.func_72820_D());
		// After the click, no screen is left shown.
		assertNull(main.mc.field_71462_r);
		main.run("use RoyalDayNight");
		main.run("click Day");
		assertEquals(0, main.world.func_72820_D());
		assertNull(main.mc.field_71462_r);
		assertTrue(main.run("tooltip RoyalDayNight").endsWith("right click to make day or night"));
	}
}
