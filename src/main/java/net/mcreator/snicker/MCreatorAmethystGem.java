/*
 * Contributes one plain item, amethystgem, in a single creative tab, to the shared item list; the
 * registered instance reaches the static field by registry injection.
 */
package net.mcreator.snicker;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorAmethystGem extends Elementssnicker.ModElement {
	@ObjectHolder("snicker:amethystgem")
	public static final Item item = null;
	public MCreatorAmethystGem(Elementssnicker instance) {
		// Sort id 86 orders it after topaz's 65.
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The plain item that amethyst ore drops.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("amethystgem"));
	}
}
