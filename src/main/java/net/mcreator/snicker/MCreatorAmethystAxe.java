/*
 * Registers one axe item whose tier is an anonymous IItemTier that returns fixed constants. The
 * axe is queued as a Supplier on elements.items, so it is built only when that supplier is called.
 */
package net.mcreator.snicker;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorAmethystAxe extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:amethystaxe")
	public static final Item item = null;
	public MCreatorAmethystAxe(Elementssnicker instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The tier object belongs to this axe alone. The empty braces after the constructor
		// declare an anonymous AxeItem subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethystaxe"));
	}
}
