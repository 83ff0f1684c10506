// Stand-in for the game's EnumAction.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Lacks EAT, DRINK and BLOCK, which the game has.
	 */
	NONE, BOW
}
