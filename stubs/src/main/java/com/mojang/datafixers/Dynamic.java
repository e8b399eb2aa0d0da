// Stand-in for the game's serialization library, not the library: the type of a serialized feature config. The
// stand-in reads no serialized configs.
package com.mojang.datafixers;

public class Dynamic<T> {
}
