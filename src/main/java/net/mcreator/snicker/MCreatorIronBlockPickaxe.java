/*
 * Registers one pickaxe from an anonymous IItemTier with fixed values, queued on elements.items as
 * a supplier; the item field stays null until Forge fills it from snicker:ironblockpickaxe.
 */
package net.mcreator.snicker;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorIronBlockPickaxe extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:ironblockpickaxe")
	public static final Item item = null;

	public MCreatorIronBlockPickaxe(Elementssnicker instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// The int 1 and float -3f after the tier are PickaxeItem's attack damage and attack speed
		// arguments. The tier is rebuilt on every supplier call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ironblockpickaxe"));
	}
}
