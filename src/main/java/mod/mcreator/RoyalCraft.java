/*
 * Forge mod object that creates twelve element objects and passes each lifecycle event (pre-init,
 * init, server start) to all of them in the same fixed order. Pre-init first points every element
 * class's static instance at this object. Init also registers GuiHandler, whose client half opens
 * the mcreator_royalDayNightGui window for that class's id.
 */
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

	/**
	 * Creating these fields initializes each element class. In mcreator_bullet and the other item
	 * classes that keep a static block field, this builds and registers the item, so registration
	 * follows this field order, which RoyalCraftTest compares with its NAMES list.
	 */
	mcreator_royalDay royalDay = new mcreator_royalDay();
	mcreator_royalNight royalNight = new mcreator_royalNight();
	mcreator_royalDayNight royalDayNight = new mcreator_royalDayNight();
	mcreator_royalGun royalGun = new mcreator_royalGun();
	mcreator_rocketLauncer rocketLauncer = new mcreator_rocketLauncer();
	mcreator_royalLazerGun royalLazerGun = new mcreator_royalLazerGun();
	mcreator_royalLazerGunFreezer royalLazerGunFreezer = new mcreator_royalLazerGunFreezer();
	mcreator_specialDiamond specialDiamond = new mcreator_specialDiamond();
	mcreator_verySpecialDiamond verySpecialDiamond = new mcreator_verySpecialDiamond();
	mcreator_magazineBullet magazineBullet = new mcreator_magazineBullet();
	mcreator_bullet bullet = new mcreator_bullet();
	mcreator_lazerAmmo lazerAmmo = new mcreator_lazerAmmo();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All the statics are set before any element's preInit runs, so every element can already
		// read them during its own preInit.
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
		royalDay.preInit(event);
		royalNight.preInit(event);
		royalDayNight.preInit(event);
		royalGun.preInit(event);
		rocketLauncer.preInit(event);
		royalLazerGun.preInit(event);
		royalLazerGunFreezer.preInit(event);
		specialDiamond.preInit(event);
		verySpecialDiamond.preInit(event);
		magazineBullet.preInit(event);
		bullet.preInit(event);
		lazerAmmo.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// One handler serves the whole mod, and it is registered before any element's load call
		// runs.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		royalDay.load(event);
		royalNight.load(event);
		royalDayNight.load(event);
		royalGun.load(event);
		rocketLauncer.load(event);
		royalLazerGun.load(event);
		royalLazerGunFreezer.load(event);
		specialDiamond.load(event);
		verySpecialDiamond.load(event);
		magazineBullet.load(event);
		bullet.load(event);
		lazerAmmo.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		royalDay.serverLoad(event);
		royalNight.serverLoad(event);
		royalDayNight.serverLoad(event);
		royalGun.serverLoad(event);
		rocketLauncer.serverLoad(event);
		royalLazerGun.serverLoad(event);
		royalLazerGunFreezer.serverLoad(event);
		specialDiamond.serverLoad(event);
		verySpecialDiamond.serverLoad(event);
		magazineBullet.serverLoad(event);
		bullet.serverLoad(event);
		lazerAmmo.serverLoad(event);
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The server side returns nothing for every id; only the client half below builds a
			// screen.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// GUIID is a non-final static, so it is read on every call. While it is 1, id 1 gives
			// a new window on the given world and any other id gives null.
			return id == mcreator_royalDayNightGui.GUIID ? new mcreator_royalDayNightGui.GuiWindow(world) : null;
		}
	}
}
