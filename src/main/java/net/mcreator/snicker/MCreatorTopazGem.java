/*
 * Contributes the plain topazgem item to the shared item list and receives the registered instance
 * through its injected static field.
 */
package net.mcreator.snicker;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorTopazGem extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:topazgem")
	public static final Item item = null;
	public MCreatorTopazGem(Elementssnicker instance) {
		// Sort id 65 puts it ahead of the amethyst gem's 86.
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The plain item that topaz ore drops.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("topazgem"));
	}
}
