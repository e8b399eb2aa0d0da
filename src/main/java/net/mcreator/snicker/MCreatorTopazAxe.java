/*
 * Registers one topaz axe on an anonymous constant IItemTier, added to elements.items as a
 * supplier invoked later.
 */
package net.mcreator.snicker;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorTopazAxe extends Elementssnicker.ModElement {
	/**
	 * Forge injects the item registered as "topazaxe" here; null before that.
	 */
	@ObjectHolder("snicker:topazaxe")
	public static final Item item = null;

	public MCreatorTopazAxe(Elementssnicker instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Takes the same 1f, -3f arguments as the titanium axe, but every tier value differs, for
		// example 250 in place of 361.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topazaxe"));
	}
}
