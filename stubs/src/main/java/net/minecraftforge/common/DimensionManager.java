// Stand-in of Minecraft 1.15.2 and Forge for the crazyturtle mod, not the game: only what the mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> TYPES = new HashMap<>();

	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// data and hasSkyLight are ignored here, unlike Forge, which registers them with the
		// dimension type.
		return TYPES.computeIfAbsent(name, key -> new DimensionType(type.getFactory()));
	}
}
