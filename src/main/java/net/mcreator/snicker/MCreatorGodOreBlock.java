/*
 * Defines a block that needs a pickaxe to harvest and drops itself when its loot produces nothing,
 * plus the BlockItem that places it. initElements queues both as suppliers, block first.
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
public class MCreatorGodOreBlock extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:godoreblock")
	public static final Block block = null;

	public MCreatorGodOreBlock(Elementssnicker instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read inside the lambda, so this supplier must run only after Forge
		// has filled it from snicker:godoreblock; before that, block is null and getRegistryName()
		// throws. The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(20) and harvestTool(ToolType.PICKAXE) are Forge's per-block harvest
			// requirements.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(20).harvestTool(ToolType.PICKAXE));
			setRegistryName("godoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned unchanged, so a loot table fully replaces the
			// self-drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: fall back to dropping the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
