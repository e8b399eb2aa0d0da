/*
 * Registers one sword item whose tier is an anonymous IItemTier that returns fixed constants. The
 * sword is queued as a Supplier on elements.items, so it is built only when that supplier is
 * called.
 */
package net.mcreator.snicker;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorAmethystSword extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:amethystsword")
	public static final Item item = null;
	public MCreatorAmethystSword(Elementssnicker instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The sword passes the int 3 where the pickaxe passes 1, and it goes into a different item
		// group from the other tools. The empty braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amethystsword"));
	}
}
