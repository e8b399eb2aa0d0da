// Stand-in for the game's class, not the game: an axe harvests at its tier's level.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
