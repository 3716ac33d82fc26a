// Stand-in of Minecraft 1.15.2 and Forge for the crazyturtle mod, not the game: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	/**
	 * Air is a plain movement-blocking Block here, unlike Minecraft's air.
	 */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_203214_jx = new Block(Block.Properties.func_200945_a(Material.field_151566_D)).setRegistryName("minecraft:turtle_egg");

	static {
		new BlockItem(field_203214_jx, new Item.Properties()).setRegistryName("minecraft:turtle_egg");
	}
}
