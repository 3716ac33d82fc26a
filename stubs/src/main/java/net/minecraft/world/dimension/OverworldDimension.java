// Stand-in of Minecraft 1.15.2 and Forge for the crazyturtle mod, not the game: only what the mod calls.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type, 0);
	}

	// No terrain generation here.
	@Override
	public ChunkGenerator<?> func_186060_c() {
		// The game never returns null here.
		return null;
	}
}
