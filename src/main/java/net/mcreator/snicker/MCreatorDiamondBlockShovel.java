/*
 * Defines one shovel item with a fixed tier and hands it to registration. initElements only adds a
 * supplier to the shared elements.items list, so the item is built later, when that list is
 * consumed, and Forge then fills the item field.
 */
package net.mcreator.snicker;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorDiamondBlockShovel extends Elementssnicker.ModElement {
	/**
	 * Null until injected; the path must equal the name passed to setRegistryName below.
	 */
	@ObjectHolder("snicker:diamondblockshovel")
	public static final Item item = null;
	public MCreatorDiamondBlockShovel(Elementssnicker instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamondblockshovel"));
	}
}
