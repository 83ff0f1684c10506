/*
 * Defines a gun item that fires an arrow-based bullet, which is removed beside the first non-air
 * block it reaches without exploding. The static block field builds and registers the item on
 * class load. load() adds a client model and a recipe made from other mod items. Use fires only
 * when flag holds or a bullet is in the inventory, and takes that bullet unless flag is set. The
 * projectile is spawned only when field_72995_K is false.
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
import net.minecraft.init.Items;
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

public class mcreator_royalGun {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client side only; binds metadata 0 to the inventory variant of RoyalCraft:royalGun.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("RoyalCraft:royalGun", "inventory"));
		}
		// Uses five ingredients: '7' is a mcreator_magazineBullet item and '8' is
		// Blocks.field_150344_f. The four 'X' cells stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),
			new Object[]{"01X", "X4X", "X78", ('0'), new ItemStack(Items.field_151016_H, 1), ('1'), new ItemStack(
					mcreator_specialDiamond.block, 1), ('4'), new ItemStack(Items.field_151137_ax, 1), ('7'),
							new ItemStack(mcreator_magazineBullet.block, 1), ('8'), new ItemStack(
									Blocks.field_150344_f, 1)});
	}

	public void registerRenderers() {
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

	/**
	 * Class load builds the item, and its constructor registers it under royalGun.
	 */
	public static Item block = new ItemroyalGun();
	public static Object instance;

	static class ItemroyalGun extends Item {
		public ItemroyalGun() {
			super();
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("royalGun");
			GameRegistry.registerItem(this, "royalGun");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// Fixed at 72000 for any stack.
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag holds for a player whose field_71075_bZ.field_75098_d is set, or for a stack
			// with the field_77342_w enchantment at level 1 or more.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(
					Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0);
			// Without flag, the inventory's func_146028_b must report a mcreator_bullet.block.
			// Otherwise nothing happens and the stack comes back as it was.
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_bullet.block)) {
				float f = 1;
				// The velocity argument is f * 2.0 = 2.0.
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
						World world = field_70170_p;
					}

					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 before flooring moves a coordinate such as 7.9995 into cell
						// 8, while 7.4 stays in cell 7.
						int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
						// remove the bullet as soon as it touches any non-air block
						if ((((getBlock(field_70170_p, i, j, k)) != Blocks.field_150350_a)) || (((getBlock(field_70170_p, i, j - 1,
								k))) != Blocks.field_150350_a) || (((getBlock(field_70170_p, i, j + 1, k))) != Blocks.field_150350_a) || (((getBlock(field_70170_p, i + 1,
														j, k))) != Blocks.field_150350_a) || (((getBlock(field_70170_p, i - 1, j,
																k))) != Blocks.field_150350_a) || (((getBlock(field_70170_p, i, j,
																		k + 1))) != Blocks.field_150350_a) || (((getBlock(field_70170_p, i, j,
																				k
																						- 1))) != Blocks.field_150350_a)) {
							// Unlike the rocket, nothing explodes before the removal.
							func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(false);
				// 2 here, where the rocket passes 6.
				entityarrow.func_70239_b(2);
				entityarrow.func_70240_a(5);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The random term 1/(r*0.4+1.2), with r in [0,1), lies in (0.625, 0.833]. f*0.5
				// adds 0.5, so the pitch falls in (1.125, 1.333].
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
					(1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F)) + f * 0.5F);
				// With flag set, the projectile's field_70251_a becomes 2 and the inventory is
				// left alone. Otherwise one bullet is passed to func_146026_a.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_bullet.block);
				}
				// The spawn depends on field_72995_K being false, but the sound and the
				// func_77972_a call above run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// The same stack is returned whether or not a shot was made.
			return par1ItemStack;
		}

		/**
		 * Reads the block state at the position and returns its block. The seven-cell neighbour
		 * test relies on it.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returns BOW for every stack.
			return EnumAction.BOW;
		}
	}

}
