/*
 * Registers one sword item with the shared King tier constants through a deferred supplier and the
 * registered name kingsword. It passes 3 rather than 1 with the tier, and it uses the same item
 * group constant as the Myth armor rather than the tools' group.
 */
package net.mcreator.snicker;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorKingSword extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:kingsword")
	public static final Item item = null;

	public MCreatorKingSword(Elementssnicker instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 902;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 35;
					}

					public Ingredient func_200924_f() {
						// Returning the empty ingredient leaves this sword without any anvil
						// repair material.
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

				}.setRegistryName("kingsword"));
	}
}
