/*
 * Defines a single-stack item that sets the world time to 16000 when right-clicked and shows a
 * tooltip line saying it makes night; the file also holds its recipe and its client model binding.
 * As in the gun classes, the static block field constructs and registers the item at class
 * initialisation. load, given the initialisation event, binds the model on the client and adds the
 * recipe.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

public class mcreator_royalNight
{
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	
	
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}
	

	public void registerRenderers() 
	{
	}


	
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
            	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("RoyalCraft:RoyalNight", "inventory"));
		// The 'X' cells are empty, leaving a special diamond in the centre and one vanilla block
		// directly below it.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"XXX","X4X","X7X",'4',new ItemStack(mcreator_specialDiamond.block,1),'7',new ItemStack(Blocks.field_150429_aA,1)});
	}

	public void preInit(FMLPreInitializationEvent event) 
	{
	}

	public void serverLoad(FMLServerStartingEvent event) 
	{
		
	}



	public static Object instance;
	
	
	/**
	 * Created and registered once, when this class is first initialised.
	 */
	public static Item block = new ItemroyalNight(462);
	
	
	static class ItemroyalNight extends Item
	{
		/**
		 * Maximum damage 0 makes the stack non-damageable, so use never wears it out.
		 */
		public ItemroyalNight(int par1)
		{
			super();
			field_77777_bU = 1;
			func_77656_e(0);
			func_77655_b("RoyalNight");
			GameRegistry.registerItem(this, "RoyalNight");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		
		/**
		 * Enchantability 0 keeps it out of enchanting-table offers.
		 */
		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		/**
		 * A mining speed factor of 1.0 for every block, the same as an empty hand.
		 */
		@Override
		public float func_150893_a(ItemStack stack, Block block)
		{
			return 1.0F;
		}
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			float partialTicks = 1.0F;
			int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int)((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D));
			int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Sets the absolute time instead of adding to it, so any elapsed days stored in the
			// time are replaced as well; 16000 falls in the night of the 24000-tick day. With no
			// side check, client and server both set it, and the stack is neither consumed nor
			// damaged.
			world.func_72877_b(16000);
			return itemstack;
		}

		/**
		 * Adds one fixed tooltip line, whatever the stack or the player.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
		{
			list.add("Right click to make night");
		}
		
	}

}
