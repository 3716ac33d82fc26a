/*
 * Defines a plant block and places it as clusters. initElements registers the flower and its item,
 * and clientLoad sets its render layer on the client. init builds one shared cluster feature and
 * adds it only to the biome keyed crazyturtle:currputedsoul_plains. It also refuses to place
 * outside SouliverseDimension.type. If the inherited drop lookup is empty, breaking the plant
 * yields a CurruptStickItem instead of the plant.
 */
package net.mcreator.crazyturtle.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.crazyturtle.CrazyturtleModElements;
import net.mcreator.crazyturtle.item.CurruptStickItem;
import net.mcreator.crazyturtle.itemgroup.CTTabItemGroup;
import net.mcreator.crazyturtle.world.dimension.SouliverseDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrazyturtleModElements.ModElement.Tag
public class CurruptBushBlock extends CrazyturtleModElements.ModElement {
	/**
	 * Injected by Forge. Both clientLoad and init read it, so both must run after block
	 * registration.
	 */
	@ObjectHolder("crazyturtle:currupt_bush")
	public static final Block block = null;
	public CurruptBushBlock(CrazyturtleModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier wraps the flower block once the holder is filled and reuses its
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This method is removed from server builds by OnlyIn(Dist.CLIENT), because render types
		// exist only on the client.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single anonymous feature instance is shared by every matching biome. Its state method
		// ignores random and position and returns the block's default state each time.
		DefaultFlowersFeature flowersFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				return block.func_176223_P();
			}

			// Only places in the Souliverse dimension
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Like the ore files, this checks the dimension type by reference and returns
				// false so no cluster is placed elsewhere.
				if (world.func_201675_m().func_186058_p() != SouliverseDimension.type)
					return false;
				// Calling super here reaches the inherited generator directly. Calling
				// func_212245_a without super would re-enter the override below and recurse
				// endlessly.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				// Generation enters here and is routed to place. The cast assumes the config was
				// built as a BlockClusterFeatureConfig, which holds for the config passed in init,
				// but any other config type would throw ClassCastException.
				return this.place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Skips every biome except the one whose registry key equals
			// crazyturtle:currputedsoul_plains. For example, a vanilla plains biome is passed over
			// without any feature being added.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("crazyturtle:currputedsoul_plains")))
				continue;
			// Adds the feature at VEGETAL_DECORATION. The cluster config uses a
			// SimpleBlockStateProvider of the default state with a SimpleBlockPlacer and passes 64
			// to the builder. FrequencyConfig carries a value of 5.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowersFeature.func_225566_b_(
							(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64)
									.func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The FlowerBlock constructor gets an effect with a duration of 0, followed by the
			// block properties.
			super(Effects.field_76443_y, 0, Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_200951_a(15));
			setRegistryName("currupt_bush");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited list is replaced by one CurruptStickItem. A non-empty list is
			// returned untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CurruptStickItem.item, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports Plains regardless of the world or position passed in.
			return PlantType.Plains;
		}

	}

}
