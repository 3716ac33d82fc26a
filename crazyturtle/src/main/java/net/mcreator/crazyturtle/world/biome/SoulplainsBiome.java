/*
 * Registers the soulplains biome built from CustomBiome, a constructor that
 * CurrputedsoulPlainsBiome also reuses; SouliverseDimension reads both biome holders when it picks
 * a biome for each position.
 */
package net.mcreator.crazyturtle.world.biome;

import net.mcreator.crazyturtle.CrazyturtleModElements;
import net.mcreator.crazyturtle.block.SoulStoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

@CrazyturtleModElements.ModElement.Tag
public class SoulplainsBiome extends CrazyturtleModElements.ModElement {
	@ObjectHolder("crazyturtle:soulplains")
	public static final Biome biome = null;
	public SoulplainsBiome(CrazyturtleModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome().setRegistryName("soulplains"));
	}

	/**
	 * A Souliverse biome: only the settings every biome needs, its surface soul stone. It is added to
	 * no overworld generation.
	 */
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			// The constructor reads SoulStoneBlock.block three times, so a CustomBiome must not be
			// built before blocks are registered and their holders filled. This is why the biome
			// suppliers defer construction until biome registration.
			super(new Biome.Builder()
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(SoulStoneBlock.block.func_176223_P(), SoulStoneBlock.block.func_176223_P(), SoulStoneBlock.block.func_176223_P()))
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205417_d(0f).func_205412_a(4159204).func_205413_b(329011).func_205418_a(null));
		}
	}
}
