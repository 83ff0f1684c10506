// Stand-in for the game's Block: a named block with one state and one item.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
	public static final Map<String, Block> byName = new LinkedHashMap<String, Block>();
	public final String name;
	public final Item item;
	private final IBlockState state = () -> this;

	/**
	 * The game's Block constructor takes a material; this one takes a name and makes its own item.
	 */
	public Block(String name) {
		this.name = name;
		item = new Item().func_77655_b(name);
		byName.put(name, this);
	}

	public IBlockState func_176223_P() {
		return state;
	}
}
