// Stand-in for the game's GuiButton.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton {
	public int field_146127_k, field_146128_h, field_146129_i, field_146120_f = 200, field_146121_g = 20;
	public String field_146126_j;

	public GuiButton(int id, int x, int y, String text) {
		field_146127_k = id;
		field_146128_h = x;
		field_146129_i = y;
		field_146126_j = text;
	}

	public boolean func_146116_c(Minecraft mc, int x, int y) {
		// Unlike the game, this does not check the enabled or visible flags.
		return x >= field_146128_h && y >= field_146129_i && x < field_146128_h + field_146120_f && y < field_146129_i + field_146121_g;
	}
}
