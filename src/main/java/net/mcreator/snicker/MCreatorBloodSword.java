/*
 * Registers one sword item, with its tier values given inline by an anonymous IItemTier. A
 * supplier queued on the shared item list builds the item lazily, and Forge then injects it into
 * the static field.
 */
package net.mcreator.snicker;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorBloodSword extends Elementssnicker.ModElement {
	/**
	 * Forge fills this with the item registered as bloodsword below; it reads null before
	 * registration.
	 */
	@ObjectHolder("snicker:bloodsword")
	public static final Item item = null;

	public MCreatorBloodSword(Elementssnicker instance) {
		// Passes the shared instance and this element's number, 136, to the base element.
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// In the constructor, the 3 after the tier is added to the tier's damage value and -3f is
		// the attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Empty repair ingredient, so no material repairs this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bloodsword"));
	}
}
