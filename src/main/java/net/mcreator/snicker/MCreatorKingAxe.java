/*
 * Registers one axe item with a fixed tier by handing the element base a supplier, so the item is
 * only built when that supplier is invoked. Forge then stores the registered instance in the item
 * field under the id snicker:kingaxe.
 */
package net.mcreator.snicker;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorKingAxe extends Elementssnicker.ModElement {
	/**
	 * Forge injects the registered item here by its id. Until then the field reads null, so it
	 * must not be used inside initElements.
	 */
	@ObjectHolder("snicker:kingaxe")
	public static final Item item = null;

	public MCreatorKingAxe(Elementssnicker instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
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
						// The empty ingredient means no repair ingredient, so this axe cannot be
						// repaired with a material in an anvil.
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

				}.setRegistryName("kingaxe"));
	}
}
