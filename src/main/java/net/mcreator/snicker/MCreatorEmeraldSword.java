/*
 * Defines one sword item with the constant emerald tier, the numbers 3 and -3f after it, and a
 * different item group from the other emerald tools. Registration is deferred through a supplier
 * added to elements.items.
 */
package net.mcreator.snicker;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorEmeraldSword extends Elementssnicker.ModElement {
	/**
	 * Null until Forge injects the item registered under emeraldsword, so read it only after
	 * registration.
	 */
	@ObjectHolder("snicker:emeraldsword")
	public static final Item item = null;
	public MCreatorEmeraldSword(Elementssnicker instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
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
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emeraldsword"));
	}
}
