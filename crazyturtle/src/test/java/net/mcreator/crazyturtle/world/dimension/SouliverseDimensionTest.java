/*
 * Builds active soulsidian frames in a fresh World and checks how the souliverse portal is lit and
 * spread. It then checks how the portal block moves an entity between
 * DimensionType.field_223227_a_ and SouliverseDimension.type, and what that dimension's chunk
 * generator produces. frame writes into the world field, portals counts portal blocks in a box
 * around CORNER, and ignite puts the igniter in a player's off hand and uses it on a clicked face.
 * Each test gets a new instance, so its world starts with no blocks; the one test that swaps in a
 * new world must rebuild the frame afterwards.
 */
package net.mcreator.crazyturtle.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crazyturtle.block.ActiveSoulsidianBlock;
import net.mcreator.crazyturtle.block.SoulStoneBlock;
import net.mcreator.crazyturtle.entity.SoulCowEntity;
import net.mcreator.crazyturtle.item.SouliverseItem;
import net.mcreator.crazyturtle.world.biome.CurrputedsoulPlainsBiome;
import net.mcreator.crazyturtle.world.biome.SoulplainsBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class SouliverseDimensionTest {
	/**
	 * Every frame, click and count is placed relative to this point, and the box in portals is
	 * sized to cover frames running east or south from it.
	 */
	static final BlockPos CORNER = new BlockPos(10, 64, -5);
	World world = new World(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	// A frame of active soulsidian, 2 wide inside and 3 high, from CORNER (its lower corner, left out) along side.
	void frame(Direction side) {
		// The XOR keeps cells that lie on exactly one edge: both side columns for j 1 to 3 and the
		// top and bottom rows for i 1 and 2. That makes 10 blocks and leaves out the four corners
		// and the 2 by 3 interior of 6.
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if ((i == 0 || i == 3) != (j == 0 || j == 4))
					world.func_175656_a(CORNER.func_177967_a(side, i).func_177981_b(j), ActiveSoulsidianBlock.block.func_176223_P());
	}

	int portals() {
		int count = 0;
		// The box spans x -5..24, y 60..71 and z -20..9, which is 30 * 12 * 30 = 10800 positions,
		// taking in the east frame at x 10..13 and the south frame at z -5..-2.
		for (int x = -5; x < 25; x++)
			for (int y = 60; y < 72; y++)
				for (int z = -20; z < 10; z++)
					count += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == SouliverseDimension.portal ? 1 : 0;
		return count;
	}

	ActionResultType ignite(ServerPlayerEntity player, ItemStack igniter, BlockPos clicked, Direction face) {
		player.func_184611_a(Hand.OFF_HAND, igniter);
		// The ray-trace result has a null hit vector, so the item may use only the face and the
		// position.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.OFF_HAND, new BlockRayTraceResult(null, face, clicked, false)));
	}

	@Test
	void igniterLightsThePortalInsideTheFrameItIsUsedOn() {
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("crazyturtle:souliverse")) instanceof SouliverseItem);
		assertEquals(64, SouliverseItem.item.field_77699_b);
		frame(Direction.EAST);
		ItemStack igniter = new ItemStack(SouliverseItem.item);
		// CORNER moved east by one is the bottom block at i = 1, and its UP face points into the
		// interior.
		assertSame(ActionResultType.SUCCESS, ignite(new ServerPlayerEntity(world), igniter, CORNER.func_177972_a(Direction.EAST), Direction.UP));
		// 6 is the whole 2 by 3 interior; the loop below pins each cell to i 1..2 and j 1..3.
		assertEquals(6, portals());
		for (int i = 1; i < 3; i++)
			for (int j = 1; j < 4; j++)
				assertSame(SouliverseDimension.portal, world.func_180495_p(CORNER.func_177967_a(Direction.EAST, i).func_177981_b(j)).func_177230_c());
		// A successful lighting adds 1 to the igniter's func_77952_i.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterFailsWhereThePlayerMayNotEdit() {
		frame(Direction.EAST);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Clearing field_75099_e alone turns the same click into FAIL.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack igniter = new ItemStack(SouliverseItem.item);
		assertSame(ActionResultType.FAIL, ignite(player, igniter, CORNER.func_177972_a(Direction.EAST), Direction.UP));
		// A refused use neither lights the frame nor wears the igniter.
		assertEquals(Arrays.asList(0, 0), Arrays.asList(portals(), igniter.func_77952_i()));
	}

	@Test
	void igniterUsedTowardsABlockLightsNothingYetWears() {
		frame(Direction.EAST);
		ItemStack igniter = new ItemStack(SouliverseItem.item);
		// The DOWN face of CORNER.up(1), the lowest left-column block, faces CORNER itself, the
		// left-out corner outside the interior; the use still succeeds and wears the igniter by 1.
		assertSame(ActionResultType.SUCCESS, ignite(new ServerPlayerEntity(world), igniter, CORNER.func_177981_b(1), Direction.DOWN));
		assertEquals(Arrays.asList(0, 1), Arrays.asList(portals(), igniter.func_77952_i()));
	}

	@Test
	void portalFillsAFrameAlongZAndNothingWithoutAWholeFrame() {
		frame(Direction.SOUTH);
		// Spawning from the top cell of the far column, at i 2 and j 3, still fills all 6 interior
		// cells.
		SouliverseDimension.portal.portalSpawn(world, CORNER.func_177967_a(Direction.SOUTH, 2).func_177981_b(3));
		assertEquals(6, portals());
		// A fresh world drops the portal blocks just made, and frame must run again because it
		// writes into this field.
		world = new World(DimensionType.field_223227_a_);
		frame(Direction.SOUTH);
		// Air in the middle of the far column, at i 3 and j 2, breaks the frame, so a spawn from
		// the interior makes no portal.
		world.func_175656_a(CORNER.func_177967_a(Direction.SOUTH, 3).func_177981_b(2), Blocks.field_150350_a.func_176223_P());
		SouliverseDimension.portal.portalSpawn(world, CORNER.func_177967_a(Direction.SOUTH, 1).func_177981_b(1));
		assertEquals(0, portals());
	}

	@Test
	void portalCarriesToTheSouliverseAndBackAndTheSouliverseIsMadeOfSoulStone() {
		assertNotNull(SouliverseDimension.type);
		// Registering the same name again must return the existing type rather than create a
		// second one.
		assertSame(SouliverseDimension.type, DimensionManager.registerOrGetDimension(new ResourceLocation("crazyturtle:souliverse"), SouliverseDimension.dimension, null, true));
		Entity cow = SoulCowEntity.entity.func_200721_a(world);
		// Colliding in a field_223227_a_ world moves the cow to the souliverse type, and colliding
		// in a souliverse world sends it back, so the destination follows the world's dimension.
		SouliverseDimension.portal.func_196262_a(SouliverseDimension.portal.func_176223_P(), world, CORNER, cow);
		assertSame(SouliverseDimension.type, cow.field_71093_bK);
		World souliverse = new World(SouliverseDimension.type);
		SouliverseDimension.portal.func_196262_a(SouliverseDimension.portal.func_176223_P(), souliverse, CORNER, cow);
		assertSame(DimensionType.field_223227_a_, cow.field_71093_bK);

		ChunkGenerator<?> generator = souliverse.func_201675_m().func_186060_c();
		assertSame(SoulStoneBlock.block.func_176223_P(), generator.func_201496_a_().func_205532_l());
		Set<Biome> biomes = new HashSet<>();
		// 16 by 16 = 256 samples, 8 apart from -64 to 56 on both axes; the set must be exactly the
		// two plains biomes, each seen at least once and nothing else.
		for (int x = -64; x < 64; x += 8)
			for (int z = -64; z < 64; z += 8)
				biomes.add(generator.func_202090_b().func_225526_b_(x, 0, z));
		assertEquals(new HashSet<>(Arrays.asList(SoulplainsBiome.biome, CurrputedsoulPlainsBiome.biome)), biomes);
	}
}
