/*
 * Registers one sword from an anonymous IItemTier with fixed values, queued on elements.items as a
 * supplier; the item field stays null until Forge fills it from snicker:ironblocksword.
 */
package net.mcreator.snicker;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorIronBlockSword extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:ironblocksword")
	public static final Item item = null;

	public MCreatorIronBlockSword(Elementssnicker instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// The int 3 and float -3f follow the tier, as in the God sword. The sword goes in
		// ItemGroup.field_78037_j rather than the field_78040_i the other iron-block tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ironblocksword"));
	}
}
