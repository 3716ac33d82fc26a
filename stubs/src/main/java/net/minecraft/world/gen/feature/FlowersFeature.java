// Stand-in of Minecraft 1.15.2 and Forge for the crazyturtle mod, not the game: only what the mod calls.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import java.util.Random;
import java.util.function.Function;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

// Extends the raw Feature, so that a subclass may override func_212245_a for any IFeatureConfig.
// Sets its flower at the position alone, where there is air.
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature {
	public FlowersFeature(Function<Dynamic<?>, ? extends U> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		// The game scatters its tries around pos and checks that the flower can stay there.
		return world.func_175623_d(pos) && world.func_180501_a(pos, func_225562_b_(random, pos, (U) config), 2);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
