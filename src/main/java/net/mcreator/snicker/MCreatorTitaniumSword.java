/*
 * Registers a sword on a constant IItemTier through a supplier in elements.items, so the item is
 * built when the supplier is called.
 */
package net.mcreator.snicker;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorTitaniumSword extends Elementssnicker.ModElement {
	/**
	 * Forge injects the item registered as "titaniumsword"; null before registration.
	 */
	@ObjectHolder("snicker:titaniumsword")
	public static final Item item = null;

	public MCreatorTitaniumSword(Elementssnicker instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Same tier as the other titanium tools, but it is placed in ItemGroup.field_78037_j, like
		// the armor, rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titaniumsword"));
	}
}
