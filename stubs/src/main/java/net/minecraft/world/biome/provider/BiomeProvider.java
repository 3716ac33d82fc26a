// Stand-in of Minecraft 1.15.2 and Forge for the crazyturtle mod, not the game: only what the mod calls.
package net.minecraft.world.biome.provider;

import java.util.Set;
import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	/**
	 * The biome set is dropped here, while the game keeps it.
	 */
	protected BiomeProvider(Set<Biome> biomes) {
	}

	public abstract Biome func_225526_b_(int x, int y, int z);
}
