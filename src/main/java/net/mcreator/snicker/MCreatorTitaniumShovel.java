/*
 * Registers a shovel on a constant IItemTier, deferred through a supplier in elements.items until
 * that supplier is invoked.
 */
package net.mcreator.snicker;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorTitaniumShovel extends Elementssnicker.ModElement {
	/**
	 * Holds the item Forge injects for "titaniumshovel"; it reads as null before registration.
	 */
	@ObjectHolder("snicker:titaniumshovel")
	public static final Item item = null;

	public MCreatorTitaniumShovel(Elementssnicker instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Tier values and the 1f, -3f arguments match the titanium axe, so the two stay in step
		// only if both are edited.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titaniumshovel"));
	}
}
