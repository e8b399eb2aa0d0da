/*
 * Registers one shovel item with the shared Myth tier constants through a deferred supplier. The
 * registered instance is injected into the item field under snicker:mythshovel. A fresh tier
 * object is built each time the supplier runs.
 */
package net.mcreator.snicker;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorMythShovel extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:mythshovel")
	public static final Item item = null;

	public MCreatorMythShovel(Elementssnicker instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
						// Returning the empty ingredient leaves this shovel without any anvil
						// repair material.
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

				}.setRegistryName("mythshovel"));
	}
}
