// Stand-in for the game's World: time, blocks by position and loaded entities; explosions and sounds are printed.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private long time;

	public void func_72877_b(long time) {
		this.time = time;
	}

	public long func_72820_D() {
		return time;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Ignores flags, which in the game drive neighbour updates and client sync.
		blocks.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}

	/** Sets to air every block within strength of the centre. */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		int destroyed = 0;
		// Plain radius, no block resistance or entity damage, unlike the game's ray-cast
		// explosion.
		for (Map.Entry<BlockPos, IBlockState> entry : blocks.entrySet()) {
			BlockPos pos = entry.getKey();
			double dx = pos.x - x, dy = pos.y - y, dz = pos.z - z;
			if (entry.getValue().func_177230_c() != Blocks.field_150350_a && Math.sqrt(dx * dx + dy * dy + dz * dz) <= strength) {
				entry.setValue(Blocks.field_150350_a.func_176223_P());
				destroyed++;
			}
		}
		System.out.printf("explosion at %.2f %.2f %.2f strength %.1f destroyed %d blocks%n", x, y, z, strength, destroyed);
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		func_72908_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, name, volume, pitch);
	}

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		// Only prints, ignoring volume, where the game plays the sound.
		System.out.printf("sound %s at %.2f %.2f %.2f pitch %.2f%n", name, x, y, z, pitch);
	}
}
