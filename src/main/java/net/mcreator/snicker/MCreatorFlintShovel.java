/*
 * Registers a single shovel item whose anonymous tier returns fixed constants, placed in
 * ItemGroup.field_78040_i. Construction is deferred inside the supplier handed to elements.items.
 * The holder field stays null until Forge injects the item registered as "flintshovel".
 */
package net.mcreator.snicker;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorFlintShovel extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:flintshovel")
	public static final Item item = null;
	public MCreatorFlintShovel(Elementssnicker instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// 1f and -3f are the ShovelItem attack damage and attack speed arguments; changing the
		// registry name also requires changing the holder id.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("flintshovel"));
	}
}
