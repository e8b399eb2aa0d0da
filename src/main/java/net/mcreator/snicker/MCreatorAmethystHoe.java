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
public class MCreatorAmethystHoe extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:amethysthoe")
	public static final Item item = null;
	public MCreatorAmethystHoe(Elementssnicker instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// HoeItem receives the tier, a single float and the properties, where the axe receives two
		// numbers. The tier is private to this hoe, and the empty braces add no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethysthoe"));
	}
}
