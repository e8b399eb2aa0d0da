/*
 * Registers one shovel from an anonymous IItemTier with fixed values, queued on elements.items as
 * a supplier; the item field stays null until Forge fills it from snicker:ironblockshovel.
 */
package net.mcreator.snicker;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorIronBlockShovel extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:ironblockshovel")
	public static final Item item = null;

	public MCreatorIronBlockShovel(Elementssnicker instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// All five iron-block tools repeat these tier values (525, 8f, 1f, 3, 24) in their own
		// anonymous classes, so a balance change must be made in every file.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ironblockshovel"));
	}
}
