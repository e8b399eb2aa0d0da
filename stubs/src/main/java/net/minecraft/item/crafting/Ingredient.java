// Stand-in for the game's class, not the game: a repair material. Only the game's empty ingredient is here, and it
// matches no stack.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	public boolean test(ItemStack stack) {
		return false;
	}
}
