/*
 * Creates one shared item when the class initializes, and its constructor names it, registers it
 * and puts it in the mod's creative tab. Then load binds the item's inventory model on the client,
 * and the other two hooks do nothing.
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
 * Special Diamond item, an ingredient of Royal Day, Royal Night, the Royal Gun and the Royal Lazer Gun.
 */
public class mcreator_specialDiamond {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of the item to the inventory variant of the
			// RoyalCraft:specialDiamond model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("RoyalCraft:specialDiamond", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block = new ItemspecialDiamond();
	public static Object instance;

	static class ItemspecialDiamond extends Item {
		public ItemspecialDiamond() {
			super();
			func_77655_b("specialDiamond");
			// Registering in the constructor ties each construction to this one name, and the
			// static field constructs the item only once.
			GameRegistry.registerItem(this, "specialDiamond");
			func_77637_a(mcreator_royalStuff.tab);
		}
	}
}
