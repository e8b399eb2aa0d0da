/*
 * Defines a topaz shovel: initElements queues a supplier that builds a ShovelItem on an inline
 * tier, and Forge injects the registered item into the static holder by name.
 */
package net.mcreator.snicker;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorTopazShovel extends Elementssnicker.ModElement {
	/**
	 * Null until Forge fills it with the item registered as snicker:topazshovel.
	 */
	@ObjectHolder("snicker:topazshovel")
	public static final Item item = null;
	public MCreatorTopazShovel(Elementssnicker instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The tier matches the topaz pickaxe: 250 uses, efficiency 6, level 2 and enchantability
		// 14. Damage 1f plus the tier's 0 gives 1, and the attack speed is -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// No repair ingredient is given, since this returns the empty one.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topazshovel"));
	}
}
