/*
 * Registers a block and a matching inventory item. The block needs a level-3 pickaxe, and its
 * drops fall back to one copy of itself. The item supplier reads the injected block field, so it
 * must run after the block is registered and that field is filled; otherwise
 * block.getRegistryName() is called on null.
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
public class MCreatorTitaniumOreBlock extends Elementssnicker.ModElement {
    /**
     * Forge injects the registered "snicker:titaniumoreblock" block here.
     */
    @ObjectHolder("snicker:titaniumoreblock")
    public static final Block block = null;

    public MCreatorTitaniumOreBlock(Elementssnicker instance) {
        super(instance, 46);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item takes the block's registry name, so the block and the item are registered under
        // the same name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
                    .func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
            // Every CustomBlock gets this same name, and the supplier above creates a new instance
            // on each call.
            setRegistryName("titaniumoreblock");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Any non-empty loot result is returned unchanged; only an empty one is replaced, and
            // always with exactly one stack of count 1.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Without loot table drops, the block drops itself
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
