/*
 * Defines one pickaxe item with a constant tier and registers it lazily: the supplier added to
 * elements.items builds a new PickaxeItem only when invoked.
 */
package net.mcreator.snicker;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorEmeraldPickaxe extends Elementssnicker.ModElement {
	/**
	 * Filled by Forge after emeraldpickaxe is registered; null before.
	 */
	@ObjectHolder("snicker:emeraldpickaxe")
	public static final Item item = null;
	public MCreatorEmeraldPickaxe(Elementssnicker instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// Passes the int 1 and -3f after the tier, the same pair the emerald shovel and axe give
		// as 1f and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldpickaxe"));
	}
}
