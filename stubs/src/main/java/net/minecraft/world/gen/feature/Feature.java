// Stand-in for the game's class, not the game: a feature places blocks into a world. The game's own features that
// the mod names exist here only as names and place nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<NoFeatureConfig> field_202305_E = new Named<>();
	public static final Feature<GrassFeatureConfig> field_214520_L = new Named<>();
	public static final Feature<NoFeatureConfig> field_202314_N = new Named<>();
	public static final Feature<BushConfig> field_202284_ad = new Named<>();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Named<>();
	public static final Feature<NoFeatureConfig> field_202304_D = new Named<>();
	public static final Feature<NoFeatureConfig> field_202347_y = new Named<>();

	/**
	 * The factory is dropped here; the game keeps it to read serialized configs.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	private static class Named<FC extends IFeatureConfig> extends Feature<FC> {
		Named() {
			super(null);
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
			return false;
		}
	}
}
