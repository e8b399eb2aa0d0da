/*
 * Registers one hoe built from an anonymous IItemTier with fixed values, queued on elements.items
 * as a supplier; it is reachable later through the item field Forge fills from snicker:godhoe.
 */
package net.mcreator.snicker;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorGodHoe extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:godhoe")
	public static final Item item = null;

	public MCreatorGodHoe(Elementssnicker instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem takes one float after the tier, here 24f. These tier
		// values repeat those of the other God tools, and a change must be made in each file.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 24f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("godhoe"));
	}
}
