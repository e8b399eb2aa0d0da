/*
 * Registers one pickaxe from an anonymous IItemTier with fixed values, queued on elements.items as
 * a supplier; the item field stays null until Forge fills it from snicker:godpickaxe.
 */
package net.mcreator.snicker;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorGodPickaxe extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:godpickaxe")
	public static final Item item = null;

	public MCreatorGodPickaxe(Elementssnicker instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			// Returns 20, the same number the God ore block passes to harvestLevel; the two are
			// set independently, so changing one leaves the other as is.
			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("godpickaxe"));
	}
}
