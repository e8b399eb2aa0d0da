/*
 * Defines one shovel item from a constant tier identical to the emerald axe's, queued as a
 * supplier in elements.items so construction waits until registration.
 */
package net.mcreator.snicker;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorEmeraldShovel extends Elementssnicker.ModElement {
	/**
	 * Holds the registered emeraldshovel once Forge injects it, null before.
	 */
	@ObjectHolder("snicker:emeraldshovel")
	public static final Item item = null;
	public MCreatorEmeraldShovel(Elementssnicker instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new ShovelItem with its own tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldshovel"));
	}
}
