/*
 * Checks what one load of the mod leaves behind. It counts the elements and the blocks, items and
 * biomes named in the snicker namespace, checks that every ObjectHolder field is filled, and
 * checks that elements come in sort-id order.
 */
package net.mcreator.snicker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	private static long countSnicker(Collection<? extends IForgeRegistryEntry<?>> entries) {
		// The prefix filter leaves out entries of the game and of other mods.
		return entries.stream().filter(entry -> entry.getRegistryName().toString().startsWith("snicker:")).count();
	}

	@Test
	void loadingRegistersEverythingAndFillsEveryHolder() throws IllegalAccessException {
		List<Elementssnicker.ModElement> elements = LoadedMod.MOD.elements.getElements();
		assertEquals(98, elements.size());
		assertEquals(12, countSnicker(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(133, countSnicker(ForgeRegistries.ITEMS.getValues()));
		assertEquals(1, countSnicker(ForgeRegistries.BIOMES.getValues()));
		// Holder fields are static, hence get(null); a null one names its field in the message.
		for (Elementssnicker.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
	}

	@Test
	void elementsAreSortedBySortId() {
		List<Elementssnicker.ModElement> elements = LoadedMod.MOD.elements.getElements();
		// Strict less-than also fails when two elements share a sort id, which the sort itself
		// allows.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getSimpleName());
	}
}
