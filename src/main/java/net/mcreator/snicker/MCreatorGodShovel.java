/*
 * Registers one shovel from an anonymous IItemTier with fixed values, queued on elements.items as
 * a supplier; the item field stays null until Forge fills it from snicker:godshovel.
 */
package net.mcreator.snicker;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorGodShovel extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:godshovel")
	public static final Item item = null;

	public MCreatorGodShovel(Elementssnicker instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats (1f, -3f) after the tier, where the pickaxe and sword take
		// an int first. Each tool file declares its own copy of these tier values.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("godshovel"));
	}
}
