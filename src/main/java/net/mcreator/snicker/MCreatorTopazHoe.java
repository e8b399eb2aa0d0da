/*
 * Defines a topaz hoe: initElements queues a supplier that builds a HoeItem on an inline tier, and
 * Forge injects the registered item into the static holder by its registry name.
 */
package net.mcreator.snicker;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorTopazHoe extends Elementssnicker.ModElement {
	/**
	 * Null until Forge fills it with the item registered as snicker:topazhoe.
	 */
	@ObjectHolder("snicker:topazhoe")
	public static final Item item = null;
	public MCreatorTopazHoe(Elementssnicker instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is called; 6f is passed to the hoe as its
		// attack speed, and the item goes in the Tools group.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Returning the empty ingredient gives the tier no repair ingredient.
				return Ingredient.field_193370_a;
			}
		}, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topazhoe"));
	}
}
