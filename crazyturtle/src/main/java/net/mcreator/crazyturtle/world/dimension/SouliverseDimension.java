/*
 * Ties the Souliverse together. initElements queues the portal block and the igniter item, the
 * mod-bus handler registers the ModDimension, and the Forge-bus handler stores the DimensionType
 * in `type`. CustomDimension's generator lays soul stone in a checkerboard of two biomes, and the
 * portal block moves entities between `type` and DimensionType.field_223227_a_.
 */
package net.mcreator.crazyturtle.world.dimension;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.BiFunction;

import net.mcreator.crazyturtle.CrazyturtleModElements;
import net.mcreator.crazyturtle.block.ActiveSoulsidianBlock;
import net.mcreator.crazyturtle.block.SoulStoneBlock;
import net.mcreator.crazyturtle.item.SouliverseItem;
import net.mcreator.crazyturtle.world.biome.CurrputedsoulPlainsBiome;
import net.mcreator.crazyturtle.world.biome.SoulplainsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Souliverse: its mod dimension, its portal block and the igniter that lights the portal.
 */
@CrazyturtleModElements.ModElement.Tag
public class SouliverseDimension extends CrazyturtleModElements.ModElement {
	@ObjectHolder("crazyturtle:souliverse")
	public static final ModDimension dimension = null;
	@ObjectHolder("crazyturtle:souliverse_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set as the server starts, when the dimension type is registered; null before then.
	 */
	public static DimensionType type = null;

	public SouliverseDimension(CrazyturtleModElements instance) {
		super(instance, 188);
		// Two buses are needed: the ModDimension RegistryEvent arrives on the mod bus, while
		// RegisterDimensionsEvent is posted on MinecraftForge.EVENT_BUS, so registering on only
		// one would miss a handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SouliverseItem().setRegistryName("souliverse"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("souliverse"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The returned DimensionType replaces `type` each time the event fires, and the portal and
		// the tests compare against it. This reads the `dimension` holder, which the ModDimension
		// registration above fills.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("crazyturtle:souliverse"), dimension, null, true);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends OverworldDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		/**
		 * Terrain of soul stone, its biomes soulplains and currputedsoul_plains in alternating squares.
		 */
		@Override
		public ChunkGenerator<?> func_186060_c() {
			OverworldGenSettings settings = new OverworldGenSettings();
			settings.func_214969_a(SoulStoneBlock.block.func_176223_P());
			return new OverworldChunkGenerator(field_76579_a, new BiomeProvider(new HashSet<>(Arrays.asList(SoulplainsBiome.biome, CurrputedsoulPlainsBiome.biome))) {
				@Override
				public Biome func_225526_b_(int x, int y, int z) {
					// Adds the two shifted coordinates and keeps the low bit, giving 16-wide
					// squares in the coordinates this method receives. For example, x=0,z=0 gives
					// 0 (soulplains), x=16,z=0 gives 1 (currputedsoul_plains), and x=-1,z=0 gives
					// -1, whose low bit is 1, so the arithmetic shift keeps the squares aligned
					// across zero.
					return ((x >> 4) + (z >> 4) & 1) == 0 ? SoulplainsBiome.biome : CurrputedsoulPlainsBiome.biome;
				}
			}, settings);
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200951_a(11));
			setRegistryName("souliverse_portal");
		}

		/**
		 * Fills the air inside a frame of active soulsidian around pos, along X or else along Z, with
		 * portal blocks (the frame's corners are not needed, and no side is longer than 21). Where no
		 * whole frame stands, nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			axes: for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Slides down, then back against `side`, each at most 21 steps and only while the
				// next cell passes func_175623_d, so corner ends where one more step down or back
				// would fail.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(side.func_176734_d())); i++)
					corner = corner.func_177972_a(side.func_176734_d());
				int width = 0, height = 0;
				// width and height count passing cells from corner itself, along side and upward,
				// each capped at 21; if corner fails the test, both stay 0 and inside can only end
				// up empty.
				while (width < 21 && world.func_175623_d(corner.func_177967_a(side, width)))
					width++;
				while (height < 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				List<BlockPos> inside = new ArrayList<>();
				// Walks a ring one cell wider all round. For a 2-wide, 3-tall opening, i runs
				// -1..2 and j -1..3: the four corners are skipped, the 10 edge cells must be
				// ActiveSoulsidianBlock, and the 6 inner cells must pass func_175623_d. Any miss
				// moves on to the next axis.
				for (int i = -1; i <= width; i++)
					for (int j = -1; j <= height; j++) {
						BlockPos at = corner.func_177967_a(side, i).func_177981_b(j);
						boolean edgeX = i == -1 || i == width, edgeY = j == -1 || j == height;
						if (edgeX && edgeY)
							continue;
						if (edgeX || edgeY ? world.func_180495_p(at).func_177230_c() != ActiveSoulsidianBlock.block : !world.func_175623_d(at))
							continue axes;
						if (!edgeX && !edgeY)
							inside.add(at);
					}
				// Blocks are placed only after the whole frame has passed, so a failed axis
				// changes nothing; the first axis that passes returns, so SOUTH is tried only if
				// EAST failed.
				inside.forEach(at -> world.func_180501_a(at, func_176223_P(), 2));
				return;
			}
		}

		/**
		 * Carries the entity to the Souliverse, or from the Souliverse back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Acts only when world.field_72995_K is false. An entity in `type` goes to
			// DimensionType.field_223227_a_ and any other goes to `type`, so this depends on
			// onRegisterDimensionsEvent having set `type`.
			if (!world.field_72995_K)
				entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
