/*
 * Registers one axe item through a deferred supplier and injects it under snicker:mythaxe. It uses
 * the tier constants 4595, 21f, 14f, 16 and 112, which every Myth tool repeats, so a change to the
 * tier must be made in each file.
 */
package net.mcreator.snicker;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorMythAxe extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:mythaxe")
	public static final Item item = null;

	public MCreatorMythAxe(Elementssnicker instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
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
						// Returning the empty ingredient leaves this axe without any anvil repair
						// material.
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

				}.setRegistryName("mythaxe"));
	}
}
