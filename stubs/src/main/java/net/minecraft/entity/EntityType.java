// Stand-in for the game's class, not the game: the entity types that the mod names.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200792_f = new EntityType();
	public static final EntityType field_200771_K = new EntityType();
}
