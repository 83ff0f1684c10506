/*
 * Defines a launcher item that fires an arrow-based projectile, which explodes beside the first
 * non-air block it reaches. The static field block builds and registers the item when the class
 * loads. load() then adds a client model location and a crafting recipe that uses a royal gun.
 * Using the item fires only when flag holds or a bullet is in the inventory. A shot spawns the
 * projectile, calls func_77972_a(1, ...) on the held stack and plays two sounds. The other
 * lifecycle hooks do nothing.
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

public class mcreator_rocketLauncer {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client side and binds metadata 0 of the item to the inventory
			// variant of the model RoyalCraft:rocketLauncer.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("RoyalCraft:rocketLauncer", "inventory"));
		}
		// Pattern rows read left to right. 'X' has no ingredient entry, so those five cells must
		// stay empty. '1' wants metadata 2 of Items.field_151100_aR. Referring to
		// mcreator_royalGun.block runs that class's static initialiser if it has not already run.
		GameRegistry.addRecipe(new ItemStack(block, 1),
			new Object[]{"01X", "X4X", "XX8", ('0'), new ItemStack(Items.field_151016_H, 1), ('1'), new ItemStack(Items.field_151100_aR,
					1, 2), ('4'), new ItemStack(mcreator_verySpecialDiamond.block, 1), ('8'),
							new ItemStack(mcreator_royalGun.block, 1)});
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Built during static initialisation. The constructor registers the item itself, so
	 * registration happens once, the first time this class is touched.
	 */
	public static Item block = new ItemrocketLauncer();
	public static Object instance;

	static class ItemrocketLauncer extends Item {
		public ItemrocketLauncer() {
			super();
			func_77656_e(25);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("rocketLauncer");
			GameRegistry.registerItem(this, "rocketLauncer");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Fixed at 72000 for any stack.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag is true when the player's field_71075_bZ.field_75098_d is set, or when the
			// stack carries the field_77342_w enchantment at level 1 or more. With flag set, no
			// bullet is needed or taken.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(
					Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0);
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_bullet.block)) {
				float f = 2;
				// The velocity argument is f * 2.0 = 4.0, twice the royal gun's.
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
						// Adding 0.001 before flooring pushes values just under a whole number
						// into the next cell: 3.9995 gives 4, while 3.5 stays 3.
						int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
						World world = field_70170_p;
						// explode as soon as the rocket touches any non-air block
						if ((((getBlock(field_70170_p, i, j, k)) != Blocks.field_150350_a)) || (((getBlock(field_70170_p, i, j - 1,
								k))) != Blocks.field_150350_a) || (((getBlock(field_70170_p, i, j + 1, k))) != Blocks.field_150350_a) || (((getBlock(field_70170_p, i + 1,
														j, k))) != Blocks.field_150350_a) || (((getBlock(field_70170_p, i - 1, j,
																k))) != Blocks.field_150350_a) || (((getBlock(field_70170_p, i, j,
																		k + 1))) != Blocks.field_150350_a) || (((getBlock(field_70170_p, i, j,
																				k
																						- 1))) != Blocks.field_150350_a)) {
							// The explosion is placed at the cell corner i, j, k rather than the
							// cell centre, with no source entity and the values 2 and true.
							world.func_72876_a(null, i, j, k, 2, true);
							func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(false);
				// The middle value is 6 here and 2 on the royal gun; the other two settings match.
				entityarrow.func_70239_b(6);
				entityarrow.func_70240_a(5);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The random term 1/(r*0.4+1.2), with r in [0,1), lies in (0.625, 0.833]. f*0.5
				// adds 1.0, so the pitch falls in (1.625, 1.833].
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
					(1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F)) + f * 0.5F);
				// A bullet is removed through func_146026_a only when flag is false.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_bullet.block);
				}
				// The projectile is added to the world only when field_72995_K is false. The sound
				// and the stack call above run regardless.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				{
					World world = par2World;
					EntityPlayer entity = par3EntityPlayer;
					// Casting truncates toward zero, so x = -3.7 gives -3 and a sound centre of
					// -2.5, not the -3.5 that flooring would give.
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
					// Plays on every successful shot, whatever field_72995_K is, right after the
					// launch sound.
					world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "random.explode4", 1F, 1F);
				}
			}
			// The same stack is returned whether or not anything was fired.
			return par1ItemStack;
		}

		/**
		 * Looks up the block at i, j, k. The projectile's neighbour test calls it seven times per
		 * update.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

}
