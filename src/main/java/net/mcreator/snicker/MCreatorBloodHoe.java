/*
 * Registers one hoe item whose tier is an anonymous IItemTier that returns fixed constants. The
 * hoe is queued as a Supplier on elements.items, so it is built only when that supplier is called.
 */
package net.mcreator.snicker;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorBloodHoe extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:bloodhoe")
	public static final Item item = null;
	public MCreatorBloodHoe(Elementssnicker instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// HoeItem receives the tier, one float and the properties, where the axes pass two
		// numbers. The tier is private to this hoe, and the empty braces add no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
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
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bloodhoe"));
	}
}
