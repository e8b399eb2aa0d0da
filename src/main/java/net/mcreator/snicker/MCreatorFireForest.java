/*
 * Registers a custom biome and, at common setup, makes it a spawn biome and adds it to the DESERT
 * list with weight 8. initElements only queues a supplier in elements.biomes; Forge builds the
 * biome from it and injects the result into the biome field, which init then reads, so injection
 * must happen before common setup. The nested class fixes climate, surface and colours, then adds
 * decoration features and two creature spawn entries.
 */
package net.mcreator.snicker;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorFireForest extends Elementssnicker.ModElement {
	/**
	 * Must match the fireforest name set in the CustomBiome constructor; null until injected.
	 */
	@ObjectHolder("snicker:fireforest")
	public static final CustomBiome biome = null;
	public MCreatorFireForest(Elementssnicker instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 8 sets how often this biome is picked relative to the other entries of the DESERT
		// type.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(biome, 8));
	}
	/**
	 * All settings are fixed in the constructor, and the client colour overrides ignore their
	 * arguments.
	 */
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super((new Biome.Builder())
					.func_205417_d(0.0F)
					.func_205421_a(0.3F)
					.func_205420_b(0.45F)
					.func_205414_c(0.8F)
					.func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE)
					.func_205412_a(0xFF000000).func_205413_b(0xFF000000)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("fireforest");
			// Applies four shared default feature sets before the biome-specific decorations
			// below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Each of these calls adds one configured feature to the vegetal decoration stage; the
			// FrequencyConfig counts 7, 8 and 4 set how many placement attempts each feature gets.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c,
							new FrequencyConfig(7)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(
					Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
					Placement.field_215018_d, new FrequencyConfig(8)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					func_222280_a(Feature.field_202314_N, IFeatureConfig.field_202429_e, Placement.field_215018_d,
							new FrequencyConfig(4)));
			// The two bush features differ only in their block state, and each is gated by
			// ChanceConfig(5).
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()),
							Placement.field_215024_j, new ChanceConfig(5)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150337_Q.func_176223_P()),
							Placement.field_215024_j, new ChanceConfig(5)));
			// AtSurfaceWithExtraConfig(5, 0.1F, 1) places 5 times and, with chance 0.1, one more,
			// so each run makes 5 or 6 attempts.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_202292_al,
					new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202304_D},
							new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e},
							new float[]{0.33333334F, 0.33333334F}, Feature.field_202347_y,
							IFeatureConfig.field_202429_e),
					Placement.field_215027_m, new AtSurfaceWithExtraConfig(5, 0.1F, 1)));
			// Both creature entries use weight 15 and groups of 1 to 5.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200792_f, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200771_K, 15, 1, 5));
		}
		/**
		 * Returns one fixed ARGB value whatever the position, so the tint is the same across the
		 * whole biome.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0xFFCC0033;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0xFFCC0033;
		}

		/**
		 * Ignores the temperature argument and always returns the same ARGB value.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0xFFFF6633;
		}
	}
}
