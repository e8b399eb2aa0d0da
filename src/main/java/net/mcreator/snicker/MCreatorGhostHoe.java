/*
 * Registers a single hoe item with the same fixed tier constants as the other ghost tools, placed
 * in ItemGroup.field_78040_i. Construction happens inside a supplier. The holder field remains
 * null until Forge injects the item registered as "ghosthoe".
 */
package net.mcreator.snicker;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorGhostHoe extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:ghosthoe")
	public static final Item item = null;
	public MCreatorGhostHoe(Elementssnicker instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor receives a single float, 9f, as its attack speed argument; the
		// empty anonymous subclass adds no behaviour.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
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
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ghosthoe"));
	}
}
