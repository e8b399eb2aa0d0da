/*
 * Registers a pickaxe on a constant IItemTier, added to elements.items as a supplier that builds
 * the item when called.
 */
package net.mcreator.snicker;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorTitaniumPickaxe extends Elementssnicker.ModElement {
	/**
	 * Forge fills this with the item registered as "titaniumpickaxe"; null until then.
	 */
	@ObjectHolder("snicker:titaniumpickaxe")
	public static final Item item = null;

	public MCreatorTitaniumPickaxe(Elementssnicker instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Same tier values as the other titanium tools; unlike the axe, PickaxeItem receives an
		// int (1) before the -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titaniumpickaxe"));
	}
}
