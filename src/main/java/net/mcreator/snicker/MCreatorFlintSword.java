/*
 * Registers a single sword item whose anonymous tier returns fixed constants. Unlike the other
 * flint tools, it is placed in ItemGroup.field_78037_j. Construction is deferred in a supplier,
 * and Forge fills the item field once an item named "flintsword" is registered.
 */
package net.mcreator.snicker;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorFlintSword extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:flintsword")
	public static final Item item = null;
	public MCreatorFlintSword(Elementssnicker instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage, 3, and a float attack speed, -3f; the tier object
		// is rebuilt each time the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("flintsword"));
	}
}
