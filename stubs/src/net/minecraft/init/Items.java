// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151150_bK = new Item().setRegistryName("minecraft:golden_carrot");
	public static final Item field_151115_aP = new Item().setRegistryName("minecraft:fish");
}
