// Stand-in of Minecraft 1.15.2 and Forge for the crazyturtle mod, not the game: only what the mod calls.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String field_78034_o;
	public String field_78043_p = "items.png";

	/**
	 * Registers no tab here, unlike the game.
	 */
	public ItemGroup(String label) {
		this.field_78034_o = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String texture) {
		this.field_78043_p = texture;
		return this;
	}
}
