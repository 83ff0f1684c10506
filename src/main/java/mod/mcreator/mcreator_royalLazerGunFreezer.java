/*
 * Defines a freezer gun item that stacks to one and has 100 durability; its arrows place packed
 * ice where they strike blocks. The file also holds its recipe and its client model binding. The
 * static block field constructs and registers the item when the class is initialised. load, given
 * the initialisation event, binds the inventory model on the client and adds a recipe that needs
 * the item from mcreator_royalLazerGun. A right-click follows the same ammo, damage, sound and
 * server-only spawn path as that gun, but this arrow is not set burning.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_royalLazerGunFreezer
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
		// The model binding uses the client-only Minecraft singleton, hence the side check; the
		// recipe is registered on both sides.
		if (event.getSide() == Side.CLIENT)
            	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("RoyalCraft:royalLazerGunFreezer", "inventory"));
		// 'X' has no key, so those cells must be empty: two of the same vanilla block sit at
		// top-left and centre, and the lazer gun sits at bottom-right. Reading
		// mcreator_royalLazerGun.block also initialises that class, registering its item if that
		// has not already happened.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"0XX","X4X","XX8",'0',new ItemStack(Blocks.field_150432_aD,1),'4',new ItemStack(Blocks.field_150432_aD,1),'8',new ItemStack(mcreator_royalLazerGun.block,1)});
	}

	public void preInit(FMLPreInitializationEvent event) 
	{
	}

	public void serverLoad(FMLServerStartingEvent event) 
	{
		
	}



	public static Object instance;
	
	
	/**
	 * The one shared instance is created and registered during static initialisation, before load
	 * reads it for the model binding and the recipe.
	 */
	public static Item block = new ItemroyalLazerGunFreezer();
	
	
	static class ItemroyalLazerGunFreezer extends Item
	{
		/**
		 * Sets a stack limit of one, a maximum damage of 100, full-3D rendering, the unlocalised
		 * name and a creative tab, with registration under royalLazerGunFreezer in between.
		 */
		public ItemroyalLazerGunFreezer()
		{
			super();
			field_77777_bU = 1;
			func_77656_e(100);
			func_77664_n();
			func_77655_b("royalLazerGunFreezer");
			GameRegistry.registerItem(this, "royalLazerGunFreezer");
			func_77637_a(CreativeTabs.field_78037_j);
		}
		
		/**
		 * 72000 ticks, matching a vanilla bow's use time.
		 */
		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack)
		{
			return EnumAction.BOW;
		}
		
		
		
		/**
		 * Returns the block at the given cell by reading the world's block state; the arrow update
		 * below reaches this method through the enclosing item instance.
		 */
		public Block getBlock(World world, int i, int j, int k)
		{
			return world.func_180495_p(new BlockPos( i,  j,  k)).func_177230_c();
		}
		
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, final EntityPlayer entityplayer)
		{
			// True for a creative player or any Infinity level on the stack; either one makes the
			// shot free of ammo.
			boolean flag = entityplayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			// Otherwise a lazer ammo item must be in the inventory, the same ammo the fire gun
			// uses; with none, the stack is returned untouched.
			if (flag || entityplayer.field_71071_by.func_146028_b(mcreator_lazerAmmo.block))
			{
				float f = 1.0F;

				int i = (int)(entityplayer.field_70165_t);
		        int j = (int)(entityplayer.field_70163_u);
		        int k = (int)(entityplayer.field_70161_v);
		        
		        // Speed 2.0, from f * 2. The anonymous subclass keeps a reference to this item,
		        // which its block checks rely on.
		        EntityArrow entityarrow = new EntityArrow(world, entityplayer, f * 2.0F)
		        {
		        	// Places packed ice beside any non-air block the arrow touches, then removes the arrow
		        	public void func_70071_h_()
		        	{
		        		// Base behaviour runs first, so the position read below is the one left
		        		// after it.
		        		super.func_70071_h_();
		        		// i and k are the cell of the arrow's centre, not of its box corner,
		        		// which can reach into a wall. The 0.001 nudge lifts a bottom just under
		        		// a whole number into that block: 7.9993 + 0.001 floors to 8, not 7.
		        		int i = MathHelper.func_76128_c(this.field_70165_t);
		    	        int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b+0.001);
		    	        int k = MathHelper.func_76128_c(this.field_70161_v);
		    			World world = this.field_70170_p;
		    			// Seven checks: the cell itself, below, above and the four horizontal
		    			// neighbours; any non-air one writes packed ice at (i, j, k) with flag 3
		    			// when that cell is air, so no block is overwritten.
		    			if (getBlock(world, i, j, k) != Blocks.field_150350_a )
		    			{
		    				// Flag 3 means neighbour update (1) plus client sync (2).
		    				if (getBlock(world, i, j, k) == Blocks.field_150350_a) world.func_180501_a(new BlockPos(i, j, k),Blocks.field_150403_cj.func_176223_P(),3);
		    				// The remaining checks still run this tick after the arrow is marked
		    				// dead, but after the first placement the cell holds ice, not air, so
		    				// it is written at most once.
		    				this.func_70076_C();				
		    			}
		    			if (getBlock(world, i, j-1, k) != Blocks.field_150350_a )
		    			{
		    				if (getBlock(world, i, j, k) == Blocks.field_150350_a) world.func_180501_a(new BlockPos(i, j, k),Blocks.field_150403_cj.func_176223_P(),3);
		    				this.func_70076_C();				
		    			}
		    			if (getBlock(world, i, j+1, k) != Blocks.field_150350_a )
		    			{
		    				if (getBlock(world, i, j, k) == Blocks.field_150350_a) world.func_180501_a(new BlockPos(i, j, k),Blocks.field_150403_cj.func_176223_P(),3);
		    				this.func_70076_C();				
		    			}
		    			if (getBlock(world, i+1, j, k) != Blocks.field_150350_a )
		    			{
		    				if (getBlock(world, i, j, k) == Blocks.field_150350_a) world.func_180501_a(new BlockPos(i, j, k),Blocks.field_150403_cj.func_176223_P(),3);
		    				this.func_70076_C();				
		    			}
		    			if (getBlock(world, i-1, j, k) != Blocks.field_150350_a )
		    			{
		    				if (getBlock(world, i, j, k) == Blocks.field_150350_a) world.func_180501_a(new BlockPos(i, j, k),Blocks.field_150403_cj.func_176223_P(),3);
		    				this.func_70076_C();				
		    			}
		    			if (getBlock(world, i, j, k+1) != Blocks.field_150350_a )
		    			{
		    				if (getBlock(world, i, j, k) == Blocks.field_150350_a) world.func_180501_a(new BlockPos(i, j, k),Blocks.field_150403_cj.func_176223_P(),3);
		    				this.func_70076_C();				
		    			}
		    			if (getBlock(world, i, j, k-1) != Blocks.field_150350_a )
		    			{
		    				if (getBlock(world, i, j, k) == Blocks.field_150350_a) world.func_180501_a(new BlockPos(i, j, k),Blocks.field_150403_cj.func_176223_P(),3);
		    				this.func_70076_C();				
		    			}
		    			
		        	}
		        	
		        	// Only the base collision behaviour takes effect, so players pick the arrow up
		        	// according to its pickup mode.
		        	public void func_70100_b_(EntityPlayer entity)
		        	{
		        		super.func_70100_b_(entity);
		        		int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a+0.001);
		    	        int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b+0.001);
		    	        int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c+0.001);
		    			World world = this.field_70170_p;
		        	}
		        	
		        };
		        // Not critical, damage 5, knockback 5; unlike the fire gun, no burn time is set
		        // here.
		        entityarrow.func_70243_d(false);
		        entityarrow.func_70239_b(5);
		        entityarrow.func_70240_a(5);
		        // One point of damage toward the maximum of 100; vanilla skips this for creative
		        // players.
		        itemstack.func_77972_a(1, entityplayer);
				// With r from [0, 1), the pitch is 1 / (r * 0.4 + 1.2) + 0.5; for example, r =
				// 0.25 gives 1 / 1.3 + 0.5 = 1.269, and r near 1 approaches 1.125.
				world.func_72956_a(entityplayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				if (flag)
				{
					// Pickup mode 2: only creative players can collect free shots.
					entityarrow.field_70251_a = 2;
				}
				else
				{
					// Paid shots consume one lazer ammo item, on both client and server.
					entityplayer.field_71071_by.func_146026_a(mcreator_lazerAmmo.block);
				}

				// Only the server adds the arrow to the world, so the ice placement runs in the
				// server world.
				if (!world.field_72995_K)
				{
					world.func_72838_d(entityarrow);
				}
			}

			// The same stack is handed back, carrying the damage added above.
			return itemstack;
		}
	}

}
