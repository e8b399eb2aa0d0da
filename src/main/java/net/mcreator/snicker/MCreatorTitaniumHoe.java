/*
 * Registers a hoe on a constant IItemTier, deferred through a supplier in elements.items until
 * that supplier is called.
 */
package net.mcreator.snicker;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorTitaniumHoe extends Elementssnicker.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "titaniumhoe".
	 */
	@ObjectHolder("snicker:titaniumhoe")
	public static final Item item = null;

	public MCreatorTitaniumHoe(Elementssnicker instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The tier repeats the other titanium tools' values, but HoeItem receives a single extra
		// float (7f) instead of the pair the axe takes.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titaniumhoe"));
	}
}
