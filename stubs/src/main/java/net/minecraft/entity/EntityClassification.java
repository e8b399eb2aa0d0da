// Stand-in for the game's enum, not the game: the spawn classifications that the mod names.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
