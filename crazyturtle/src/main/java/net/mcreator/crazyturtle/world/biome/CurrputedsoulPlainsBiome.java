/*
 * Registers a second biome, currputedsoul_plains. Its supplier builds a fresh
 * SoulplainsBiome.CustomBiome, so it is a separate object from soulplains, and its holder is
 * filled from its own id.
 */
package net.mcreator.crazyturtle.world.biome;

import net.mcreator.crazyturtle.CrazyturtleModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@CrazyturtleModElements.ModElement.Tag
public class CurrputedsoulPlainsBiome extends CrazyturtleModElements.ModElement {
	@ObjectHolder("crazyturtle:currputedsoul_plains")
	public static final Biome biome = null;
	public CurrputedsoulPlainsBiome(CrazyturtleModElements instance) {
		// Sortid 190 follows SoulplainsBiome (189), so soulplains is registered first.
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// The same settings as soulplains, under its own name.
		elements.biomes.add(() -> new SoulplainsBiome.CustomBiome().setRegistryName("currputedsoul_plains"));
	}
}
