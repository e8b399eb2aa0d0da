/*
 * Defines a pickaxe-harvested block and its block item, both queued as suppliers on elements in
 * initElements. When the normal loot path yields nothing, the block drops one copy of itself
 * instead.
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
public class MCreatorAmethystOreBlock extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:amethystoreblock")
	public static final Block block = null;
	public MCreatorAmethystOreBlock(Elementssnicker instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the block holder field only when the supplier runs, so it must run after the block
		// is registered, or it would pass null. The item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("amethystoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Normal drops are returned unchanged whenever the list has at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is this block's own item form. An empty loot result becomes a
			// one-element list holding a single amethystoreblock.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
