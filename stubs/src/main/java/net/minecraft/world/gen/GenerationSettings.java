// Stand-in of Minecraft 1.15.2 and Forge for the crazyturtle mod, not the game: only what the mod calls.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;

public class GenerationSettings {
	/**
	 * This is null until set, while the game starts with stone.
	 */
	private BlockState defaultBlock;

	public BlockState func_205532_l() {
		return defaultBlock;
	}

	public void func_214969_a(BlockState state) {
		this.defaultBlock = state;
	}
}
