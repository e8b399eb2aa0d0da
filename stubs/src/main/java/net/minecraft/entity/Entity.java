// Stand-in for the game's class, not the game: an entity, here only a type name.
package net.minecraft.entity;

public class Entity {
}
