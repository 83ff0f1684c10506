/*
 * RoyalCraft.GuiHandler compares ids with GUIID to build this window. The window keeps the world
 * it is handed and changes that world's time when a button is pressed.
 */
package mod.mcreator;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.world.World;

/**
 * The screen that Royal Day/Night opens: Day sets the world time to 0 and Night to 16000, as Royal
 * Day and Royal Night do, then the screen closes.
 */
public class mcreator_royalDayNightGui {
	public static int GUIID = 1;

	public static class GuiWindow extends GuiScreen {
		World world;

		public GuiWindow(World world) {
			this.world = world;
		}

		@Override
		public void func_73866_w_() {
			// Both buttons are 200 wide, so width / 2 - 100 centres them. At 427 x 240 that gives
			// x 113, with Day at y 96 and Night at y 124.
			field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 100, field_146295_m / 2 - 24, "Day"));
			field_146292_n.add(new GuiButton(1, field_146294_l / 2 - 100, field_146295_m / 2 + 4, "Night"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			// Any button id other than 0 gives 16000; passing null then closes the screen.
			world.func_72877_b(button.field_146127_k == 0 ? 0 : 16000);
			field_146297_k.func_147108_a(null);
		}
	}
}
