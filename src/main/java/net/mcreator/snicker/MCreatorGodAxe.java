/*
 * Registers one axe whose anonymous IItemTier returns fixed values, queued on elements.items as a
 * supplier; the item field stays null until Forge fills it from snicker:godaxe.
 */
package net.mcreator.snicker;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorGodAxe extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:godaxe")
	public static final Item item = null;

	public MCreatorGodAxe(Elementssnicker instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// The tier is declared inside the lambda, so each supplier call builds its own tier; the
		// 1f and -3f after it are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("godaxe"));
	}
}
