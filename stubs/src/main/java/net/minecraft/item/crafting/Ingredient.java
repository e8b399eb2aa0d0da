// Stand-in for the game's class, not the game: a repair material, which the mod leaves null.
package net.minecraft.item.crafting;

public class Ingredient {
}
