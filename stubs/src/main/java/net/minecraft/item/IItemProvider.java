// Stand-in for the game's interface, not the game: what an ItemStack can be made of.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
