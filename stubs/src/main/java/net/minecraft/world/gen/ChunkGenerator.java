// Stand-in for the game's class, not the game: the stand-in generates no chunks.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
