/*
 * Checks, once the mod is loaded, what it adds to world generation and spawning. Every biome must
 * hold three distinct ores with fixed vein sizes. Each ore's feature is run in an in-memory
 * 16-block cube of five mixed blocks to confirm it stays within size, replaces exactly its targets
 * and places nothing in a nether world. The fire forest biome's registration, desert entry, spawns
 * and vegetation are pinned separately.
 */
package net.mcreator.snicker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import standin.PlainWorld;

class CommonSetupTest {
	private static final Block[] MIXED = {Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g,
			Blocks.field_150346_d};

	@BeforeAll
	static void load() {
		// Touching the holder forces the one-time mod load before any registry is read.
		assertNotNull(LoadedMod.MOD);
	}

	private static PlainWorld mixedWorld(DimensionType type, Map<BlockPos, Block> before) {
		PlainWorld world = new PlainWorld(type);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 16; y++)
				for (int z = 0; z < 16; z++) {
					// (x + 2y + 3z) mod 5 spreads all five blocks along every axis; for example
					// (1, 1, 1) gives 6 mod 5 = 1, the second entry of MIXED.
					Block block = MIXED[(x + 2 * y + 3 * z) % MIXED.length];
					world.setBlockState(new BlockPos(x, y, z), block.func_176223_P(), 2);
					// before remembers each position's original block so a later change to ore can
					// be traced to what it replaced.
					before.put(new BlockPos(x, y, z), block);
				}
		return world;
	}

	private static BlockPos inside(Random random) {
		// Each coordinate falls in 2..13, keeping vein centres two blocks inside the cube's 0..15
		// range.
		return new BlockPos(2 + random.nextInt(12), 2 + random.nextInt(12), 2 + random.nextInt(12));
	}

	/** Places the ore's feature at many positions and checks each vein against the blocks it may replace. */
	private static void assertVeins(ConfiguredFeature<?> feature, Block ore, int size, List<Block> targets) {
		Map<BlockPos, Block> before = new HashMap<>();
		PlainWorld world = mixedWorld(DimensionType.field_223227_a_, before);
		OreFeatureConfig config = (OreFeatureConfig) feature.config;
		// A fixed seed makes all 250 placements the same on every run.
		Random random = new Random(1);
		Set<Block> replaced = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			((OreFeature) feature.feature).func_212245_a(world, null, random, inside(random), config);
			int vein = 0;
			// Counts positions that are ore now but were not before. Setting the entry to ore
			// afterwards stops the next run from recounting them, so vein is the count placed by
			// this run alone.
			for (Map.Entry<BlockPos, Block> entry : before.entrySet())
				if (world.getBlockState(entry.getKey()).func_177230_c() == ore && entry.getValue() != ore) {
					replaced.add(entry.getValue());
					entry.setValue(ore);
					vein++;
				}
			// One placement may never turn more than size blocks into ore.
			assertTrue(vein <= size, "vein of " + vein);
		}
		// Equality means every target was replaced at least once over 200 runs and no other block
		// ever was.
		assertEquals(new HashSet<>(targets), replaced);
		// Its before map is thrown away because only the return value is checked.
		PlainWorld nether = mixedWorld(DimensionType.THE_NETHER, new HashMap<>());
		for (int i = 0; i < 50; i++)
			assertFalse(((OreFeature) feature.feature).func_212245_a(nether, null, random, inside(random), config));
	}

	private static Map<Block, ConfiguredFeature<?>> oresOf(Biome biome) {
		Map<Block, ConfiguredFeature<?>> ores = new HashMap<>();
		// Keyed by the block each config places, so two features for one block would collapse and
		// fail the size check of 3.
		for (ConfiguredFeature<?> feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			ores.put(((OreFeatureConfig) feature.config).state.func_177230_c(), feature);
		return ores;
	}

	@Test
	void oresGenerateInEveryBiomeOnlyInTheOverworldAndOnlyIntoTheirTargets() {
		assertTrue(ForgeRegistries.BIOMES.getValues().size() > 1);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			Map<Block, ConfiguredFeature<?>> ores = oresOf(biome);
			assertEquals(3, ores.size(), biome.getRegistryName().toString());
			assertEquals(6, ((OreFeatureConfig) ores.get(MCreatorAmethystOre.block).config).size);
			assertEquals(3, ((OreFeatureConfig) ores.get(MCreatorGhostOre.block).config).size);
			assertEquals(8, ((OreFeatureConfig) ores.get(MCreatorTopazOre.block).config).size);
		}
		// Veins are exercised only with the first biome's features.
		Map<Block, ConfiguredFeature<?>> ores = oresOf(ForgeRegistries.BIOMES.getValues().iterator().next());
		// Amethyst's targets are three of the five mixed blocks, while ghost and topaz replace
		// only the first. Each size matches the one asserted for its config above.
		assertVeins(ores.get(MCreatorAmethystOre.block), MCreatorAmethystOre.block, 6,
				Arrays.asList(Blocks.field_196656_g, Blocks.field_196650_c, Blocks.field_196654_e));
		assertVeins(ores.get(MCreatorGhostOre.block), MCreatorGhostOre.block, 3, Arrays.asList(Blocks.field_150348_b));
		assertVeins(ores.get(MCreatorTopazOre.block), MCreatorTopazOre.block, 8, Arrays.asList(Blocks.field_150348_b));
	}

	@Test
	void fireForestIsASpawnBiomeAndADesertEntryWithItsSpawns() {
		Biome fireForest = MCreatorFireForest.biome;
		// assertSame against the registry lookup proves the static field holds the registered
		// object itself.
		assertSame(fireForest, ForgeRegistries.BIOMES.getValue(fireForest.getRegistryName()));
		assertTrue(BiomeManager.getSpawnBiomes().contains(fireForest));
		List<BiomeManager.BiomeEntry> deserts = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT);
		assertEquals(1, deserts.size());
		assertSame(fireForest, deserts.get(0).biome);
		assertEquals(8, deserts.get(0).itemWeight);
		List<Biome.SpawnListEntry> spawns = fireForest.getSpawns(EntityClassification.CREATURE);
		assertEquals(2, spawns.size());
		// Spawns are compared by index, so their order matters.
		assertSame(EntityType.field_200792_f, spawns.get(0).entityType);
		assertSame(EntityType.field_200771_K, spawns.get(1).entityType);
		for (Biome.SpawnListEntry spawn : spawns) {
			assertEquals(15, spawn.itemWeight);
			assertEquals(1, spawn.minGroupCount);
			assertEquals(5, spawn.maxGroupCount);
		}
		assertEquals(6, fireForest.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
	}
}
