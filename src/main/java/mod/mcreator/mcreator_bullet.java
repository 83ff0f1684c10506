/*
 * Defines the bullet item. A static field builds it once, when the class is first used, and the
 * item's constructor names it, registers it as "bullet" and puts it on the mod's tab. Of the three
 * lifecycle hooks only load does any work: on the client it binds the item's inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Bullet item, the ammo that the Royal Gun and the rocket launcher use up, one a shot.
 */
public class mcreator_bullet {
	public void load(FMLInitializationEvent event) {
		// A server-side load skips this branch and binds no model, as RoyalCraftTest checks.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("RoyalCraft:bullet", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block = new Itembullet();
	public static Object instance;

	static class Itembullet extends Item {
		public Itembullet() {
			super();
			func_77655_b("bullet");
			GameRegistry.registerItem(this, "bullet");
			func_77637_a(mcreator_royalStuff.tab);
		}
	}
}
