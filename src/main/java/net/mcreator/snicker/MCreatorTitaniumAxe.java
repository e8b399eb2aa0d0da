/*
 * Registers one axe built on an anonymous IItemTier whose methods return constants, added to
 * elements.items as a supplier so the item is constructed only when the supplier is called.
 */
package net.mcreator.snicker;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorTitaniumAxe extends Elementssnicker.ModElement {
	/**
	 * Forge injects the item registered as "titaniumaxe" here; it is null before that.
	 */
	@ObjectHolder("snicker:titaniumaxe")
	public static final Item item = null;

	public MCreatorTitaniumAxe(Elementssnicker instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// These tier values are identical to those of the titanium hoe, pickaxe, shovel and sword,
		// so changing one copy does not change the others.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titaniumaxe"));
	}
}
