// Stand-in for the game's AxisAlignedBB: the corner that the mod reads.
package net.minecraft.util;

public class AxisAlignedBB {
	/**
	 * Only the minimum corner; the game's box also holds maximum coordinates.
	 */
	public final double field_72340_a, field_72338_b, field_72339_c;

	public AxisAlignedBB(double minX, double minY, double minZ) {
		field_72340_a = minX;
		field_72338_b = minY;
		field_72339_c = minZ;
	}
}
