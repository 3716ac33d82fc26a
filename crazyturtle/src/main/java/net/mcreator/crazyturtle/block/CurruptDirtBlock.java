/*
 * Defines a dirt-like block and places it as underground veins in every registered biome. As with
 * the ore, generation returns early unless the world's dimension type is SouliverseDimension.type.
 * The veins replace only SoulStoneBlock.block. When mined, the block falls back to dropping
 * itself.
 */
package net.mcreator.crazyturtle.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.crazyturtle.CrazyturtleModElements;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrazyturtleModElements.ModElement.Tag
public class CurruptDirtBlock extends CrazyturtleModElements.ModElement {
	/**
	 * Injected by Forge after registration. init reads its default state, so common setup has to
	 * follow registration.
	 */
	@ObjectHolder("crazyturtle:currupt_dirt")
	public static final Block block = null;
	public CurruptDirtBlock(CrazyturtleModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The properties here match ActiveSoulLightBlock's values except for the material and
			// sound fields passed in.
			super(Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(15));
			setRegistryName("currupt_dirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited drop list leads to the single self-stack returned below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the feature to every biome without filtering by key. The per-call dimension check
		// is what restricts placement.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Only generates in the Souliverse dimension
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The comparison is by reference. For an overworld chunk, for
							// instance, the method returns false before the inherited placement
							// runs.
							if (world.func_201675_m().func_186058_p() != SouliverseDimension.type)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("currupt_dirt", "currupt_dirt", blockAt -> {
								// Only soul stone is accepted as filler. The config sets a vein
								// size of 16, which is larger than the ore's 5, and
								// CountRangeConfig(10, 0, 0, 64) gives a count of 10 with zero
								// offsets and a maximum of 64.
								return blockAt.func_177230_c() == SoulStoneBlock.block;
							}), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));
		}
	}

}
