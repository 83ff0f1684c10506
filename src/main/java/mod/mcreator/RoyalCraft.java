package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * The mod class that the game loads: it hands each event on to every element.
 */
@Mod(modid = RoyalCraft.MODID, version = RoyalCraft.VERSION)
public class RoyalCraft {
	public static final String MODID = "RoyalCraft";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static RoyalCraft instance;

	mcreator_royalDay mcreator_0 = new mcreator_royalDay();
	mcreator_royalNight mcreator_1 = new mcreator_royalNight();
	mcreator_royalDayNight mcreator_2 = new mcreator_royalDayNight();
	mcreator_royalGun mcreator_3 = new mcreator_royalGun();
	mcreator_rocketLauncer mcreator_4 = new mcreator_rocketLauncer();
	mcreator_royalLazerGun mcreator_5 = new mcreator_royalLazerGun();
	mcreator_royalLazerGunFreezer mcreator_6 = new mcreator_royalLazerGunFreezer();
	mcreator_specialDiamond mcreator_7 = new mcreator_specialDiamond();
	mcreator_verySpecialDiamond mcreator_8 = new mcreator_verySpecialDiamond();
	mcreator_magazineBullet mcreator_9 = new mcreator_magazineBullet();
	mcreator_bullet mcreator_10 = new mcreator_bullet();
	mcreator_lazerAmmo mcreator_11 = new mcreator_lazerAmmo();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_royalDay.instance = this;
		mcreator_royalNight.instance = this;
		mcreator_royalDayNight.instance = this;
		mcreator_royalGun.instance = this;
		mcreator_rocketLauncer.instance = this;
		mcreator_royalLazerGun.instance = this;
		mcreator_royalLazerGunFreezer.instance = this;
		mcreator_specialDiamond.instance = this;
		mcreator_verySpecialDiamond.instance = this;
		mcreator_magazineBullet.instance = this;
		mcreator_bullet.instance = this;
		mcreator_lazerAmmo.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return id == mcreator_royalDayNightGui.GUIID ? new mcreator_royalDayNightGui.GuiWindow(world) : null;
		}
	}
}
