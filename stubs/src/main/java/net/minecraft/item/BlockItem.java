// Stand-in for the game's class, not the game: the item of a block; a block's stack is made of it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BLOCK_TO_ITEM.put(block, this);
	}

	public static Item forBlock(Block block) {
		// Null for a block without item; the game gives air.
		return BLOCK_TO_ITEM.get(block);
	}
}
