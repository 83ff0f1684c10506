// Stand-in for the game's client: loads a mod as Forge does, then plays it from a console, one command a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The game's Main has only a static main that parses launch options and starts the client. This
 * one also loads a mod class itself and runs console commands against a bare world and player.
 */
public class Main {
	public final Minecraft mc = new Minecraft();
	public final World world = new World();
	public final EntityPlayer player = new EntityPlayer(world);
	private final ItemStack[] slots = player.field_71071_by.field_70462_a;
	/** The vanilla items and blocks by plain name, then the registered ones. */
	private final Map<String, Item> names = new LinkedHashMap<String, Item>();

	/** Loads the mod class as Forge does: its instance field, then pre-init, init on this side and server start. */
	public Main(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// Forge fires the server-starting event only once a server starts, well after init. Here
		// it follows init at once, inside this constructor.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		for (Item item : new Item[] { Items.field_151016_H, Items.field_151100_aR, Items.field_151137_ax })
			names.put(item.func_77658_a().substring(5), item);
		for (Block block : Block.byName.values())
			names.put(block.name, block.item);
		names.putAll(GameRegistry.items);
		player.func_70107_b(0.5, 64, 0.5);
	}

	public static void main(String[] args) throws Exception {
		Main main = new Main(args[0], Side.CLIENT);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				System.out.println(main.run(line));
	}

	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		try {
			switch (words[0]) {
			case "items":
				for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
					Item item = entry.getValue();
					CreativeTabs tab = item.func_77640_w();
					out.append(String.format("%s %s tab %s maxDamage %d stack %d model %s%n", entry.getKey(), item.func_77658_a(),
							tab == null ? "none" : tab.func_78013_b(), item.func_77612_l(), item.func_77639_j(),
							mc.func_175599_af().func_175037_a().models.get(item)));
				}
				return out.toString().trim();
			case "give":
				ItemStack given = new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1, words.length > 3 ? Integer.parseInt(words[3]) : 0);
				return player.field_71071_by.func_70441_a(given) ? "gave " + describe(given) : "inventory full";
			case "inv":
				for (int n = 0; n < slots.length; n++)
					if (slots[n] != null)
						out.append(n).append(": ").append(describe(slots[n])).append('\n');
				return out.length() == 0 ? "empty" : out.toString().trim();
			case "craft":
				ItemStack[] grid = new ItemStack[9];
				for (int n = 0; n < 9; n++)
					if (!words[n + 1].equals("-")) {
						String[] cell = words[n + 1].split(":");
						grid[n] = new ItemStack(item(cell[0]), 1, cell.length > 1 ? Integer.parseInt(cell[1]) : 0);
					}
				ItemStack crafted = CraftingManager.func_77594_a().func_82787_a(grid);
				if (crafted == null)
					return "no recipe";
				player.field_71071_by.func_70441_a(crafted);
				return "crafted " + describe(crafted);
			case "use":
				int slot = player.field_71071_by.slotOf(item(words[1]));
				if (slot < 0)
					return "no " + words[1] + " in the inventory";
				ItemStack used = slots[slot].func_77973_b().func_77659_a(slots[slot], world, player);
				slots[slot] = used == null || used.field_77994_a <= 0 ? null : used;
				out.append("used ").append(describe(used));
				if (mc.field_71462_r != null)
					for (GuiButton button : mc.field_71462_r.field_146292_n)
						out.append(" [").append(button.field_146126_j).append(']');
				return out.toString();
			case "time":
				return "time " + world.func_72820_D();
			case "tooltip":
				for (Object text : new ItemStack(item(words[1]), 1).func_82840_a(player, false))
					out.append(text).append('\n');
				return out.toString().trim();
			case "click":
				GuiScreen screen = mc.field_71462_r;
				if (screen == null)
					return "no screen";
				for (GuiButton button : screen.field_146292_n)
					if (button.field_146126_j.equals(words[1])) {
						screen.func_73864_a(button.field_146128_h + button.field_146120_f / 2, button.field_146129_i + button.field_146121_g / 2, 0);
						return "clicked " + words[1];
					}
				return "no button " + words[1];
			case "creative":
				// Only the creative flag changes; the game's game mode switch also sets the flying
				// and damage flags.
				player.field_71075_bZ.field_75098_d = words[1].equals("on");
				return "creative " + (player.field_71075_bZ.field_75098_d ? "on" : "off");
			case "pos":
				player.func_70107_b(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
				return "at " + words[1] + " " + words[2] + " " + words[3];
			case "look":
				player.field_70177_z = Float.parseFloat(words[1]);
				player.field_70125_A = Float.parseFloat(words[2]);
				return "looking at yaw " + words[1] + " pitch " + words[2];
			case "set":
				Block block = Block.byName.get(words[4]);
				if (block == null)
					return "unknown block " + words[4];
				world.func_180501_a(pos(words), block.func_176223_P(), 3);
				return "set " + pos(words) + " " + block.name;
			case "get":
				return pos(words) + " " + world.func_180495_p(pos(words)).func_177230_c().name;
			case "tick":
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int n = 0; n < ticks; n++)
					world.func_72939_s();
				out.append("ticked ").append(ticks);
				for (Entity entity : world.field_72996_f) {
					Class<?> kind = entity.getClass();
					while (kind.isAnonymousClass())
						kind = kind.getSuperclass();
					out.append(String.format("%n%s at %.2f %.2f %.2f", kind.getSimpleName(), entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
				}
				return out.toString();
			default:
				return "unknown command " + words[0];
			}
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		} catch (IndexOutOfBoundsException e) {
			return "missing argument: " + line;
		}
	}

	private Item item(String name) {
		Item item = names.get(name);
		if (item == null)
			throw new IllegalArgumentException("unknown name " + name);
		return item;
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	/** A stack as the console prints it: name, count, and damage where the item wears, else metadata. */
	private String describe(ItemStack stack) {
		if (stack == null || stack.field_77994_a <= 0)
			return "nothing";
		String name = null;
		for (Map.Entry<String, Item> entry : names.entrySet())
			if (entry.getValue() == stack.func_77973_b())
				name = entry.getKey();
		return name + " x" + stack.field_77994_a + (stack.func_77973_b().func_77612_l() > 0 ? " damage " : " meta ") + stack.func_77952_i();
	}
}
