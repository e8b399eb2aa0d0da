/*
 * Registers one hoe item through a deferred supplier. It uses the same five tier constants as the
 * other King tools, so a change to the tier has to be repeated in each of those files. The
 * registered item is injected into the item field under snicker:kinghoe.
 */
package net.mcreator.snicker;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorKingHoe extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:kinghoe")
	public static final Item item = null;

	public MCreatorKingHoe(Elementssnicker instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// Unlike the other King tools, the hoe constructor takes a single number, 10, after the
		// tier instead of a number followed by -3f.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 902;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 35;
					}

					public Ingredient func_200924_f() {
						// Returning the empty ingredient leaves the hoe without any anvil repair material.
						return Ingredient.field_193370_a;
					}
				}, 10, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

				}.setRegistryName("kinghoe"));
	}
}
