/*
 * Registers an ore block plus an item form of it that takes the block's registry name. Only a
 * pickaxe of harvest level 4 or more can harvest the block. When the inherited drop list comes
 * back empty, breaking the block yields one of the block itself.
 */
package net.mcreator.snicker;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorBloodOreBlock extends Elementssnicker.ModElement {
	/**
	 * Forge injects the registered block here by reflection, so this reads null until block
	 * registration has run.
	 */
	@ObjectHolder("snicker:bloodoreblock")
	public static final Block block = null;

	public MCreatorBloodOreBlock(Elementssnicker instance) {
		// Passes the shared Elementssnicker instance and this element's number, 129, to the base
		// element.
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences the block field when it is called, so it must run only after
		// the block is registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("bloodoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited result is passed through unchanged; only an empty one falls
			// back to a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
