/*
 * Defines an item that, on use, opens the GUI identified by mcreator_royalDayNightGui.GUIID at the
 * user's position. The item is built and registered when the class loads. load() adds a client
 * model and a recipe that combines the day item, Blocks.field_150324_C and the night item. Reading
 * mcreator_royalDay.block there runs that class's static initialiser if it has not already run.
 * The other hooks do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_royalDayNight {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("RoyalCraft:RoyalDayNight", "inventory"));
		}
		// The middle row holds the three ingredients in order: day, field_150324_C, night. Both
		// outer rows are 'X' and stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),
			new Object[]{"XXX", "345", "XXX", ('3'), new ItemStack(mcreator_royalDay.block, 1), ('4'),
					new ItemStack(Blocks.field_150324_C, 1), ('5'), new ItemStack(
							mcreator_royalNight.block, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Built at class load; the constructor registers it under RoyalDayNight and puts it in
	 * mcreator_royalStuff.tab.
	 */
	public static Item block = new ItemroyalDayNight(463);
	public static Object instance;

	static class ItemroyalDayNight extends Item {
		public ItemroyalDayNight(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("RoyalDayNight");
			GameRegistry.registerItem(this, "RoyalDayNight");
			func_77637_a(mcreator_royalStuff.tab);
			func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			int i = 0, j = 0, k = 0;
			float partialTicks = 1.0f;
			// With partialTicks fixed at 1.0, the blend collapses to the current position:
			// previous 10.0 and current 10.4 give 10.4, which casts to 10.
			i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62 before the cast, so feet at 64.0 give j = 65. Negative values truncate
			// toward zero.
			j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The parameter is already typed EntityPlayer, so this test fails only for null.
			if (entity instanceof EntityPlayer)
				entity.openGui(mcreator_royalDayNight.instance, mcreator_royalDayNightGui.GUIID, world,
					i, j, k);
			return itemstack;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// The text is fixed for every stack and player.
			list.add(" right click to make day or night");
		}
	}
}
