/*
 * Contributes the plain ghostdust item to the shared item list and receives the registered
 * instance through its injected static field.
 */
package net.mcreator.snicker;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorGhostDust extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:ghostdust")
	public static final Item item = null;
	public MCreatorGhostDust(Elementssnicker instance) {
		// Sort id 169 puts it after both gems (65 and 86).
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// The plain item that ghost ore drops.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ghostdust"));
	}
}
