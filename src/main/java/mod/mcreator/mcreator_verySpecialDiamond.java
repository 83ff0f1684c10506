/*
 * Builds one shared item during static initialization, and its constructor names it, registers it
 * and adds it to the mod's creative tab. On the client, load binds the item's inventory model,
 * while serverLoad and preInit are empty.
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
 * Very Special Diamond item, an ingredient of the rocket launcher.
 */
public class mcreator_verySpecialDiamond {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item to the inventory variant of
			// RoyalCraft:verySpecialDiamond, and the server side skips this.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("RoyalCraft:verySpecialDiamond", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Set once per class load, so the constructor's registration runs once unless other code
	 * builds another item.
	 */
	public static Item block = new ItemverySpecialDiamond();
	public static Object instance;

	static class ItemverySpecialDiamond extends Item {
		public ItemverySpecialDiamond() {
			super();
			func_77655_b("verySpecialDiamond");
			GameRegistry.registerItem(this, "verySpecialDiamond");
			func_77637_a(mcreator_royalStuff.tab);
		}
	}
}
