// Stand-in for the game's interface, not the game: a surface builder's config.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
