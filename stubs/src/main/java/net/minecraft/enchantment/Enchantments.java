// Stand-in of Minecraft 1.15.2 and Forge for the crazyturtle mod, not the game: only what the mod calls.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
