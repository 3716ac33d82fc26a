/*
 * Defines a stone-like ore block and places it underground as veins. The veins go into every
 * registered biome, but generation is cut short unless the world belongs to
 * SouliverseDimension.type. When mined, the ore falls back to dropping a
 * Consitrated_Soul_GemGemItem rather than itself. The world-generation setup in init needs both
 * block and SoulStoneBlock.block to be populated by their object holders, since it reads their
 * states.
 */
package net.mcreator.crazyturtle.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.crazyturtle.CrazyturtleModElements;
import net.mcreator.crazyturtle.item.Consitrated_Soul_GemGemItem;
import net.mcreator.crazyturtle.itemgroup.CTTabItemGroup;
import net.mcreator.crazyturtle.world.dimension.SouliverseDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrazyturtleModElements.ModElement.Tag
public class Consitrated_Soul_GemOreBlock extends CrazyturtleModElements.ModElement {
	/**
	 * Read by init when it builds the ore config, so it must be injected before common setup runs.
	 */
	@ObjectHolder("crazyturtle:consitrated_soul_gem_ore")
	public static final Block block = null;
	public Consitrated_Soul_GemOreBlock(CrazyturtleModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe at harvest level 3. The float values are passed to the builder as
			// given.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(9f, 12.041122818f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("consitrated_soul_gem_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Unlike the storage blocks, an empty inherited drop list falls back to one
			// Consitrated_Soul_GemGemItem.item, not the ore itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Consitrated_Soul_GemGemItem.item, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates over every registered biome, so the dimension check below, not the biome, is
		// what limits where veins appear.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Attaches the feature to each biome's UNDERGROUND_ORES stage. OreFeatureConfig gets a
			// vein size of 5 and the ore's default state. CountRangeConfig(5, 1, 1, 64) carries a
			// count of 5, a bottom offset of 1, a top offset of 1 and a maximum of 64.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Only generates in the Souliverse dimension
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension type is compared by reference. For any other type the
							// method returns false and places nothing, before the inherited
							// placement logic is reached.
							if (world.func_201675_m().func_186058_p() != SouliverseDimension.type)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("consitrated_soul_gem_ore", "consitrated_soul_gem_ore", blockAt -> {
								// The filler predicate lets the vein replace only states whose
								// block is SoulStoneBlock.block. Any other stone or dirt is left
								// untouched.
								return blockAt.func_177230_c() == SoulStoneBlock.block;
							}), block.func_176223_P(), 5))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 1, 1, 64))));
		}
	}
}
