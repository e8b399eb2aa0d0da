/*
 * Registers one hoe from an anonymous IItemTier with fixed values, queued on elements.items as a
 * supplier; the item field stays null until Forge fills it from snicker:ironblockhoe.
 */
package net.mcreator.snicker;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorIronBlockHoe extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:ironblockhoe")
	public static final Item item = null;

	public MCreatorIronBlockHoe(Elementssnicker instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// The hoe's single float is 8f, equal to this tier's func_200928_b value, but the two are
		// separate literals, so changing one does not change the other.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ironblockhoe"));
	}
}
