/*
 * Registers one axe from an anonymous IItemTier with fixed values, queued on elements.items as a
 * supplier; the item field stays null until Forge fills it from snicker:ironblockaxe.
 */
package net.mcreator.snicker;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorIronBlockAxe extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:ironblockaxe")
	public static final Item item = null;

	public MCreatorIronBlockAxe(Elementssnicker instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// Takes the same constructor floats as the God axe (1f, -3f); only the tier values differ,
		// for example 525 instead of 6280 from func_200926_a.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ironblockaxe"));
	}
}
