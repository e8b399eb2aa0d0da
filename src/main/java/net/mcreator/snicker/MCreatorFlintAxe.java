/*
 * Registers a single axe item whose tier is an anonymous IItemTier that returns fixed constants,
 * placed in ItemGroup.field_78040_i. The item is added to elements.items as a supplier, so it is
 * built only when that supplier runs. After registration, Forge fills the static item field
 * through the holder whose id matches the registry name.
 */
package net.mcreator.snicker;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorFlintAxe extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:flintaxe")
	public static final Item item = null;
	public MCreatorFlintAxe(Elementssnicker instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// 1f and -3f are the AxeItem attack damage and attack speed arguments; the empty anonymous
		// subclass adds no behaviour.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flintaxe"));
	}
}
