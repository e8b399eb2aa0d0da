/*
 * Defines one sword item with the same tier numbers as the diamond-block shovel, differing only in
 * the item class, the two numbers after the tier and the item group. The item is built lazily by a
 * supplier added to elements.items.
 */
package net.mcreator.snicker;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorDiamondBlockSword extends Elementssnicker.ModElement {
	/**
	 * Forge fills this after registration; it stays null before then.
	 */
	@ObjectHolder("snicker:diamondblocksword")
	public static final Item item = null;
	public MCreatorDiamondBlockSword(Elementssnicker instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamondblocksword"));
	}
}
