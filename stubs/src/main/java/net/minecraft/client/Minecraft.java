// Stand-in for the game's Minecraft client: the item model registry and the shown screen.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();
	public GuiScreen field_71462_r;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** Shows the screen at the game's scaled size of 427 x 240; null closes the shown one. */
	public void func_147108_a(GuiScreen screen) {
		// Unlike the game, the old screen gets no onGuiClosed call first.
		field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, 427, 240);
	}
}
