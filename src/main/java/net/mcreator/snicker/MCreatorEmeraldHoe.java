/*
 * Defines one hoe item, queued for registration as a supplier in elements.items, with a tier whose
 * constants match the other emerald tools.
 */
package net.mcreator.snicker;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorEmeraldHoe extends Elementssnicker.ModElement {
	/**
	 * Null until Forge injects the item registered as emeraldhoe.
	 */
	@ObjectHolder("snicker:emeraldhoe")
	public static final Item item = null;
	public MCreatorEmeraldHoe(Elementssnicker instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the hoe constructor here takes one float after the tier, 9f,
		// instead of two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldhoe"));
	}
}
