/*
 * Registers one hoe item with the shared Myth tier constants through a deferred supplier and
 * injects it under snicker:mythhoe. Like the King hoe, it passes one number after the tier, here
 * 21, instead of a number and -3f.
 */
package net.mcreator.snicker;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorMythHoe extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:mythhoe")
	public static final Item item = null;

	public MCreatorMythHoe(Elementssnicker instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 4595;
					}

					public float func_200928_b() {
						return 21f;
					}

					public float func_200929_c() {
						return 14f;
					}

					public int func_200925_d() {
						return 16;
					}

					public int func_200927_e() {
						return 112;
					}

					public Ingredient func_200924_f() {
						// Returning the empty ingredient leaves this hoe without any anvil repair
						// material.
						return Ingredient.field_193370_a;
					}
				}, 21, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

				}.setRegistryName("mythhoe"));
	}
}
