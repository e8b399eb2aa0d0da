/*
 * Defines an ore block and its block item, plus world generation that scatters the ore through
 * biomes. initElements queues suppliers for both, and the item supplier depends on the block
 * already being registered. During common setup, init attaches a fresh ore feature to every
 * registered biome. That feature places ore only when the world's dimension type matches one
 * constant, and only into three kinds of host block.
 */
package net.mcreator.snicker;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorAmethystOre extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:amethystore")
	public static final Block block = null;
	public MCreatorAmethystOre(Elementssnicker instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, not when it is added. Calling this supplier before
		// the holder is filled would hand null to BlockItem. The item reuses the block's own
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Besides material, sound and the other builder settings, this marks the pickaxe at
			// harvest level 2 as the block's harvest tool.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 6f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("amethystore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the normal loot path win whenever there are any. An empty list falls back
			// to one stack of MCreatorAmethystGem.item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorAmethystGem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each loop pass builds a new feature, predicate and config for its biome instead of
		// sharing one. Only biomes already in the registry when init runs receive the ore.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						// Returns false and places nothing unless the world's dimension type is
						// the very object DimensionType.field_223227_a_. Only then does normal ore
						// placement in super run.
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},
							new OreFeatureConfig(
									OreFeatureConfig.FillerBlockType.create("amethystore", "amethystore",
											blockAt -> {
												// The three ifs can only set the flag to true, so
												// the result is an OR of three reference
												// comparisons. A host block qualifies if it is the
												// same Block object as any of the three listed
												// Blocks entries.
												boolean blockCriteria = false;
												if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
													blockCriteria = true;
												if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
													blockCriteria = true;
												if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
													blockCriteria = true;
												return blockCriteria;
											}),
									block.func_176223_P(), 6),
							Placement.field_215028_n, new CountRangeConfig(6, 1, 1, 30)));
	}
}
