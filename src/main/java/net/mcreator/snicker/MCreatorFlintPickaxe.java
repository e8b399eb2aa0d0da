/*
 * Registers a single pickaxe item whose anonymous tier returns fixed constants, placed in
 * ItemGroup.field_78040_i. Construction is deferred inside the supplier handed to elements.items.
 * The holder field stays null until Forge injects the item registered as "flintpickaxe".
 */
package net.mcreator.snicker;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorFlintPickaxe extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:flintpickaxe")
	public static final Item item = null;
	public MCreatorFlintPickaxe(Elementssnicker instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage, 1 here, and a float attack speed, -3f; the
		// trailing empty class body adds no behaviour.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flintpickaxe"));
	}
}
