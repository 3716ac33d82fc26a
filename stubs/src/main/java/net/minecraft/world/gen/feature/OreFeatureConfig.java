// Stand-in of Minecraft 1.15.2 and Forge for the crazyturtle mod, not the game: only what the mod calls.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import java.util.function.Predicate;
import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType field_214643_a;
	public final BlockState field_202444_d;
	public final int field_202443_c;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.field_214643_a = target;
		this.field_202444_d = state;
		this.field_202443_c = size;
	}

	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		// This gives null here, while the game parses a config from the data.
		return null;
	}

	public static final class FillerBlockType {
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}
