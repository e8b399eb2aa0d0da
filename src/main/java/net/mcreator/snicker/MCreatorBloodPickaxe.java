/*
 * Registers one pickaxe item, with its tier values supplied inline by an anonymous IItemTier. A
 * supplier queued on the shared item list builds the item lazily, and Forge then injects it into
 * the static field.
 */
package net.mcreator.snicker;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorBloodPickaxe extends Elementssnicker.ModElement {
	/**
	 * Filled by Forge with the item registered under the name set below; null before registration.
	 */
	@ObjectHolder("snicker:bloodpickaxe")
	public static final Item item = null;

	public MCreatorBloodPickaxe(Elementssnicker instance) {
		// Passes the shared instance and this element's number, 134, to the base element.
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// In the constructor, the 1 after the tier is added to the tier's damage value and -3f is
		// the attack speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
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
				return 27;
			}

			public Ingredient func_200924_f() {
				// Empty repair ingredient, so the tool has no repair material.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bloodpickaxe"));
	}
}
