/*
 * Checks how each block is built and what it drops, which ores and flowers the two Souliverse
 * biomes carry, and where those features may be placed. The world helper makes an empty world of a
 * given dimension type with one block at POS, so a feature's result can be read back from that
 * single position.
 */
package net.mcreator.crazyturtle.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crazyturtle.item.Consitrated_Soul_GemGemItem;
import net.mcreator.crazyturtle.item.CurruptStickItem;
import net.mcreator.crazyturtle.itemgroup.CTTabItemGroup;
import net.mcreator.crazyturtle.world.biome.CurrputedsoulPlainsBiome;
import net.mcreator.crazyturtle.world.biome.SoulplainsBiome;
import net.mcreator.crazyturtle.world.dimension.SouliverseDimension;
import net.minecraft.block.Block;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInHost;

class BlocksTest {
	static final BlockPos POS = new BlockPos(3, 20, -7);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	static List<ItemStack> drops(Block block) {
		// Drops come from the block's func_220076_a with its func_176223_P state and an empty
		// LootContext.Builder, the same method SoulStoneBlock overrides.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
	}

	static World world(DimensionType type, Block at) {
		World world = new World(type);
		world.func_175656_a(POS, at.func_176223_P());
		return world;
	}

	@Test
	void blocksAreBuiltAsTheirFilesSayAndDropThemselvesOrTheGem() {
		// block, material, sound, hardness, resistance, light, harvest tool, harvest level, what it drops
		Object[][] blocks = {{ActiveSoulLightBlock.block, Material.field_151591_t, SoundType.field_185853_f, 1f, 10f, 15, null, -1, ActiveSoulLightBlock.block},
				{ActiveSoulsidianBlock.block, Material.field_151576_e, SoundType.field_185851_d, 50f, 1200f, 0, null, -1, ActiveSoulsidianBlock.block},
				{Active_Soul_GemOreBlockBlock.block, Material.field_151573_f, SoundType.field_185852_e, 5f, 10f, 0, ToolType.PICKAXE, 12,
						Active_Soul_GemOreBlockBlock.block},
				{Consitrated_Soul_GemOreBlockBlock.block, Material.field_151573_f, SoundType.field_185852_e, 5f, 10f, 0, ToolType.PICKAXE, 6,
						Consitrated_Soul_GemOreBlockBlock.block},
				{Consitrated_Soul_GemOreBlock.block, Material.field_151576_e, SoundType.field_185851_d, 9f, 12.041122818f, 0, ToolType.PICKAXE, 3,
						Consitrated_Soul_GemGemItem.item},
				{CurruptDirtBlock.block, Material.field_151578_c, SoundType.field_185849_b, 1f, 10f, 15, null, -1, CurruptDirtBlock.block},
				{SoulStoneBlock.block, Material.field_151576_e, SoundType.field_185851_d, 1.5f, 6f, 0, null, -1, SoulStoneBlock.block}};
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			List<ItemStack> drops = drops(block);
			// actual mirrors the row column for column. The last column becomes the item only when
			// there is exactly one stack of count 1; otherwise the whole list is kept and the
			// assertSame below fails.
			Object[] actual = {block, block.field_149764_J, block.field_149762_H, block.field_149782_v, block.field_149781_w, block.field_149784_t, block.harvestTool,
					block.harvestLevel, drops.size() == 1 && drops.get(0).func_190916_E() == 1 ? drops.get(0).func_77973_b() : drops};
			// Columns 0 to 7 are compared as boxed values, so the float literals must match the
			// fields exactly, e.g. 12.041122818f for Consitrated_Soul_GemOreBlock's resistance.
			assertEquals(Arrays.asList(row).subList(0, 8), Arrays.asList(actual).subList(0, 8));
			// An expected block is turned into its item through func_199767_j before comparing,
			// while Consitrated_Soul_GemOreBlock expects Consitrated_Soul_GemGemItem.item
			// directly.
			assertSame(row[8] instanceof Block ? ((Block) row[8]).func_199767_j() : row[8], actual[8], block.getRegistryName().toString());
			// Also requires the block's item to be a BlockItem pointing back at this block and
			// placed in CTTabItemGroup.tab.
			assertSame(block, ((BlockItem) block.func_199767_j()).func_179223_d());
			assertSame(CTTabItemGroup.tab, block.func_199767_j().field_77701_a);
		}
	}

	@Test
	void everyBiomeGetsBothOresPlacedOnlyInTheSouliverse() {
		World overworld = world(DimensionType.field_223227_a_, SoulStoneBlock.block);
		for (Biome biome : Arrays.asList(SoulplainsBiome.biome, CurrputedsoulPlainsBiome.biome)) {
			// Order matters: the gem ore must come first and the dirt ore second, with the config
			// values listed in the next assertion.
			List<ConfiguredFeature<?, ?>> ores = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
			assertEquals(2, ores.size());
			ConfiguredFeature<?, ?> gem = ores.get(0), dirt = ores.get(1);
			assertEquals(Arrays.asList(Consitrated_Soul_GemOreBlock.block.func_176223_P(), 5, CurruptDirtBlock.block.func_176223_P(), 16),
					Arrays.asList(((OreFeatureConfig) gem.field_222738_b).field_202444_d, ((OreFeatureConfig) gem.field_222738_b).field_202443_c,
							((OreFeatureConfig) dirt.field_222738_b).field_202444_d, ((OreFeatureConfig) dirt.field_222738_b).field_202443_c));
			// Each row is a feature followed by the four CountRangeConfig values it must carry, in
			// field order.
			for (Object[] placed : new Object[][]{{gem, 5, 1, 1, 64}, {dirt, 10, 0, 0, 64}}) {
				ConfiguredFeature<?, ?> feature = (ConfiguredFeature<?, ?>) placed[0];
				CountRangeConfig range = (CountRangeConfig) feature.placement.field_215097_b;
				assertSame(Placement.field_215028_n, feature.placement.field_215096_a);
				assertEquals(Arrays.asList(placed).subList(1, 5), Arrays.asList(range.field_202469_a, range.field_202470_b, range.field_202471_c, range.field_202472_d));
			}
			// In the overworld both ores must refuse even on soul stone and leave POS as it was.
			assertFalse(gem.func_222734_a(overworld, null, new Random(), POS));
			assertFalse(dirt.func_222734_a(overworld, null, new Random(), POS));
			assertSame(SoulStoneBlock.block, overworld.func_180495_p(POS).func_177230_c());
		}
		// otherStone is shared across ores because no ore may change it, while a fresh souliverse
		// world per ore keeps one placement from affecting the next.
		World otherStone = world(SouliverseDimension.type, ActiveSoulsidianBlock.block);
		for (ConfiguredFeature<?, ?> ore : SoulplainsBiome.biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			World souliverse = world(SouliverseDimension.type, SoulStoneBlock.block);
			assertFalse(ore.func_222734_a(otherStone, null, new Random(), POS));
			assertSame(ActiveSoulsidianBlock.block, otherStone.func_180495_p(POS).func_177230_c());
			// In the Souliverse an ore therefore places only over soul stone, and POS then holds
			// exactly the state from its config.
			assertTrue(ore.func_222734_a(souliverse, null, new Random(), POS));
			assertSame(((OreFeatureConfig) ore.field_222738_b).field_202444_d, souliverse.func_180495_p(POS));
		}
	}

	@Test
	void curruptBushGrowsOnlyInCurrputedsoulPlainsInTheSouliverse() {
		FlowerBlock bush = (FlowerBlock) CurruptBushBlock.block;
		assertEquals(Arrays.asList(Material.field_151585_k, false, 15, Effects.field_76443_y, PlantType.Plains),
				Arrays.asList(bush.field_149764_J, bush.field_196274_w, bush.field_149784_t, bush.field_220096_a, ((CurruptBushBlock.BlockCustomFlower) bush).getPlantType(null, POS)));
		// Soulplains must carry no vegetal features; only currputedsoul_plains gets the bush, as
		// one feature placed by Placement.field_215017_c with a FrequencyConfig of 5.
		assertTrue(SoulplainsBiome.biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty());
		List<ConfiguredFeature<?, ?>> flowers = CurrputedsoulPlainsBiome.biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(1, flowers.size());
		assertSame(Placement.field_215017_c, flowers.get(0).placement.field_215096_a);
		assertEquals(5, ((FrequencyConfig) flowers.get(0).placement.field_215097_b).field_202476_a);
		World souliverse = new World(SouliverseDimension.type), overworld = new World(DimensionType.field_223227_a_);
		// The bush feature must fail in the overworld, leaving POS passing func_175623_d, and
		// succeed in a Souliverse world, putting the bush's func_176223_P state at POS.
		assertFalse(flowers.get(0).func_222734_a(overworld, null, new Random(), POS));
		assertTrue(overworld.func_175623_d(POS));
		assertTrue(flowers.get(0).func_222734_a(souliverse, null, new Random(), POS));
		assertSame(bush.func_176223_P(), souliverse.func_180495_p(POS));
		// The bush drops a single CurruptStickItem, not itself.
		List<ItemStack> drops = drops(bush);
		assertEquals(1, drops.size());
		assertSame(CurruptStickItem.item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertTrue(RenderTypeLookup.canRenderInLayer(bush.func_176223_P(), RenderType.func_228643_e_()));
	}
}
