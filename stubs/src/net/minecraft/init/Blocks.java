// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150335_W = create("minecraft:tnt");
	public static final Block field_150429_aA = create("minecraft:redstone_torch");
	public static final Block field_180397_cI = create("minecraft:prismarine");

	private static Block create(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(name);
		new ItemBlock(block).setRegistryName(name);
		return block;
	}
}
