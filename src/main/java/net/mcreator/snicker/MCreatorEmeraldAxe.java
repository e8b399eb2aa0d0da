/*
 * Defines one axe item and queues it for registration through a supplier in elements.items. The
 * anonymous tier returns the same constants as the other emerald tools in this package, but each
 * file builds its own tier, so changing one leaves the others as they are.
 */
package net.mcreator.snicker;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorEmeraldAxe extends Elementssnicker.ModElement {
	/**
	 * Filled by Forge once the item named emeraldaxe is registered.
	 */
	@ObjectHolder("snicker:emeraldaxe")
	public static final Item item = null;
	public MCreatorEmeraldAxe(Elementssnicker instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldaxe"));
	}
}
