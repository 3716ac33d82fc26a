// Stand-in of Minecraft 1.15.2 and Forge for the crazyturtle mod, not the game: only what the mod calls.
package net.minecraftforge.common;

public final class ToolType {
	/**
	 * Only PICKAXE here, with no name; Forge's ToolType also has AXE, SHOVEL and get(String).
	 */
	public static final ToolType PICKAXE = new ToolType();
}
