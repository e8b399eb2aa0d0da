// Stand-in for the game's interface, not the game: a placement's config.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
