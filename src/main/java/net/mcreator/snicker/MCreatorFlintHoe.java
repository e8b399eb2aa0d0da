/*
 * Registers a single hoe item with the same fixed tier constants as the flint tools in this
 * package, placed in ItemGroup.field_78040_i. The item is added through a supplier, so it is built
 * only when that supplier runs. Afterwards Forge injects it into the item field whose holder id
 * matches "flinthoe".
 */
package net.mcreator.snicker;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorFlintHoe extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:flinthoe")
	public static final Item item = null;
	public MCreatorFlintHoe(Elementssnicker instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor takes one float here, 4f, as its attack speed argument, unlike
		// the axe, which takes separate damage and speed values.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flinthoe"));
	}
}
