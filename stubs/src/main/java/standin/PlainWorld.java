// The stand-in's world, not the game's: block states by position, air where none was set, in one dimension.
package standin;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class PlainWorld implements IWorld {
	private static final BlockState AIR = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public PlainWorld(DimensionType type) {
		this.dimension = new Dimension(type);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	@Override
	public boolean setBlockState(BlockPos pos, BlockState state, int flags) {
		// Ignores flags and always returns true, unlike the game's World, which returns false for
		// positions outside build height.
		blocks.put(pos, state);
		return true;
	}
}
