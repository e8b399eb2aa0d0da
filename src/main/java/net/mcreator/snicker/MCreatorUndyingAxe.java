/*
 * Defines an undying axe: initElements queues a supplier that builds an AxeItem on an inline tier,
 * and Forge injects the registered item into the static holder by name.
 */
package net.mcreator.snicker;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorUndyingAxe extends Elementssnicker.ModElement {
	/**
	 * Null until Forge fills it with the item registered as snicker:undyingaxe.
	 */
	@ObjectHolder("snicker:undyingaxe")
	public static final Item item = null;
	public MCreatorUndyingAxe(Elementssnicker instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// The tier gives 1164 uses, efficiency 12, bonus damage 4, harvest level 6 and
		// enchantability 42; damage 1f plus 4 gives 5, at attack speed -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// No repair ingredient is given, since this returns the empty one.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("undyingaxe"));
	}
}
