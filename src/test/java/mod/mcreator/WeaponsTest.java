/*
 * Fires each weapon at a stone wall from a fixed spot and checks ammo use, gun wear, the entity
 * each shot leaves in the world and the block it changes. Every test gets a fresh client and a
 * fresh wall. shotPast reuses one test's client for a second shot from a shifted position.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.Test;

/** The player at 0.5 64 0.5 looks along +z at a stone wall at z 8, at the height of the eyes. */
public class WeaponsTest {
	Main main;

	@Before
	public void buildTheWall() throws Exception {
		main = new Main("mod.mcreator.RoyalCraft", Side.CLIENT);
		main.run("set 0 65 8 stone");
	}

	/**
	 * The newest entity is the last one in the world's list. On an empty list this throws, and an
	 * entity that is not an arrow fails the cast.
	 */
	EntityArrow shot() {
		return (EntityArrow) main.world.field_72996_f.get(main.world.field_72996_f.size() - 1);
	}

	@Test
	public void royalGunUsesABulletAndVanishesAtTheWall() {
		main.run("give royalGun");
		main.run("give bullet");
		main.run("use royalGun");
		assertEquals(2.0, shot().func_70242_d(), 0);
		// One shot uses up the only bullet and adds one point of damage to the gun.
		assertEquals("0: royalGun x1 damage 1", main.run("inv"));
		main.run("tick 5");
		// After 5 ticks the shot is gone from the world and the stone is still standing.
		assertTrue(main.world.field_72996_f.isEmpty());
		assertEquals("0 65 8 stone", main.run("get 0 65 8"));

		main.run("use royalGun");
		// With no bullet left, use fires nothing and the damage stays at 1.
		assertTrue(main.world.field_72996_f.isEmpty());
		assertEquals("0: royalGun x1 damage 1", main.run("inv"));
	}

	@Test
	public void freeShotsUseNoBulletAndCannotBePickedUp() {
		main.run("give royalGun");
		main.run("give bullet");
		main.run("creative on");
		main.run("use royalGun");
		assertEquals(2, shot().field_70251_a);
		main.run("creative off");
		// Puts Enchantment.field_77342_w at level 1 on slot 0, which holds the gun.
		main.player.field_71071_by.field_70462_a[0].func_77966_a(Enchantment.field_77342_w, 1);
		main.run("use royalGun");
		assertEquals(2, shot().field_70251_a);
		// Neither the creative shot nor the enchanted shot took the bullet.
		assertEquals("0: royalGun x1 damage 1\n1: bullet x1 meta 0", main.run("inv"));
	}

	@Test
	public void rocketDestroysTheWall() {
		main.run("give rocketLauncer");
		main.run("give bullet");
		main.run("use rocketLauncer");
		main.run("tick 5");
		assertEquals("0 65 8 air", main.run("get 0 65 8"));
		assertTrue(main.world.field_72996_f.isEmpty());
	}

	@Test
	public void lazerSetsFireInFrontOfTheWall() {
		main.run("give royalLazerGun");
		main.run("give bullet");
		main.run("use royalLazerGun");
		// A bullet is not lazer ammo, so nothing is fired.
		assertTrue(main.world.field_72996_f.isEmpty());
		main.run("give lazerAmmo");
		main.run("use royalLazerGun");
		assertTrue(shot().func_70027_ad());
		assertEquals("0: royalLazerGun x1 damage 1\n1: bullet x1 meta 0", main.run("inv"));
		main.run("tick 5");
		// Fire appears at z 7, the air block just in front of the wall at z 8.
		assertEquals("0 65 7 fire", main.run("get 0 65 7"));
		assertEquals("-1 65 4 stone 0 65 4 fire", shotPast("royalLazerGun"));
	}

	/** Fires from x 0.1, so the arrow's box reaches into a stone at -1 65 4 that it flies past. */
	String shotPast(String gun) {
		main.run("give lazerAmmo");
		main.run("pos 0.1 64 0.5");
		main.run("set -1 65 4 stone");
		main.run("use " + gun);
		main.run("tick 5");
		return main.run("get -1 65 4") + " " + main.run("get 0 65 4");
	}

	@Test
	public void freezerPlacesPackedIceInFrontOfTheWall() {
		main.run("give royalLazerGunFreezer");
		main.run("give lazerAmmo");
		main.run("use royalLazerGunFreezer");
		main.run("tick 5");
		assertEquals("0 65 7 packed_ice", main.run("get 0 65 7"));
		assertEquals("-1 65 4 stone 0 65 4 packed_ice", shotPast("royalLazerGunFreezer"));
	}
}
