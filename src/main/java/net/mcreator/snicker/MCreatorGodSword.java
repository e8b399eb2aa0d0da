/*
 * Registers one sword from an anonymous IItemTier with fixed values, queued on elements.items as a
 * supplier; the item field stays null until Forge fills it from snicker:godsword.
 */
package net.mcreator.snicker;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorGodSword extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:godsword")
	public static final Item item = null;

	public MCreatorGodSword(Elementssnicker instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		// The int 3 and float -3f follow the tier. Unlike the other God tools, which use
		// ItemGroup.field_78040_i, the sword goes in ItemGroup.field_78037_j alongside the armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("godsword"));
	}
}
