// Stand-in for the game's class, not the game: what a block's loot path is given.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
