/*
 * Defines an item that passes 0 to the world's func_72877_b on use; its tooltip describes this as
 * making it day. The static block field constructs and registers the item at class load and places
 * it in mcreator_royalStuff.tab. load() then adds a client model location and a recipe. The
 * remaining hooks are empty.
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

public class mcreator_royalDay {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("RoyalCraft:RoyalDay", "inventory"));
		}
		// Needs mcreator_specialDiamond.block in the centre and Blocks.field_150478_aa directly
		// below it. The seven 'X' cells have no ingredient and stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),
			new Object[]{"XXX", "X4X", "X7X", ('4'), new ItemStack(mcreator_specialDiamond.block, 1), ('7'),
					new ItemStack(Blocks.field_150478_aa, 1)});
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
	 * Constructed once at class load. The constructor registers the item under the name RoyalDay.
	 */
	public static Item block = new ItemroyalDay(461);
	public static Object instance;

	static class ItemroyalDay extends Item {
		public ItemroyalDay(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("RoyalDay");
			GameRegistry.registerItem(this, "RoyalDay");
			func_77637_a(mcreator_royalStuff.tab);
		}

		/**
		 * Returns 0 for any stack, as func_77626_a below also does.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0f for every block, whatever the stack.
		 */
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			int i = 0, j = 0, k = 0;
			float partialTicks = 1.0f;
			i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Runs on each use with no side or condition check. The stack is then returned
			// unchanged.
			world.func_72877_b(0);
			return itemstack;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Adds one fixed line regardless of the stack, player or flag.
			list.add("Right click to make it day");
		}
	}
}
