/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier that returns fixed constants.
 * The pickaxe is queued as a Supplier on elements.items, so it is built only when that supplier is
 * called.
 */
package net.mcreator.snicker;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorAmethystPickaxe extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:amethystpickaxe")
	public static final Item item = null;
	public MCreatorAmethystPickaxe(Elementssnicker instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The first number after the tier is the int literal 1, where the axe passes the float 1f.
		// The tier belongs to this pickaxe alone, and the empty braces add no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethystpickaxe"));
	}
}
