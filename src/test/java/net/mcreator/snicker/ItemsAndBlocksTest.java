/*
 * Looks items and blocks up by name after the mod has loaded and pins their numbers. It covers
 * tool durability, harvest levels, tabs and attack values; armor durability, protection and
 * texture files; anvil repair and equip sound for every tool and armor piece; and what storage
 * blocks and ores drop.
 */
package net.mcreator.snicker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsAndBlocksTest {
	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.MOD);
	}

	private static Item item(String name) {
		// Adds the mod's namespace, so callers pass bare names such as amethystgem.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("snicker:" + name));
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("snicker:" + name));
	}

	private static List<ItemStack> drops(Block block) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
	}

	/**
	 * The cast fails for a name that is not a tool; each assertion carries the name as its
	 * message.
	 */
	private static void assertTool(String name, int uses, ToolType tool, int level, ItemGroup group, float attackDamage, float attackSpeed) {
		TieredItem item = (TieredItem) item(name);
		assertEquals(uses, item.getMaxDamage(), name);
		assertEquals(level, item.getHarvestLevel(tool), name);
		assertSame(group, item.getGroup(), name);
		assertEquals(attackDamage, item.getAttackDamage(), name);
		assertEquals(attackSpeed, item.getAttackSpeed(), name);
	}

	@Test
	void toolsCarryTheirMaterialsNumbersAndTab() {
		assertTool("godpickaxe", 6280, ToolType.PICKAXE, 20, ItemGroup.field_78040_i, 19f, -3f);
		// -1 is what getHarvestLevel gives for a tool type the item lacks, so the sword and hoe
		// are checked for having no pickaxe level.
		assertTool("flintsword", 95, ToolType.PICKAXE, -1, ItemGroup.field_78037_j, 2f, -3f);
		assertTool("copperaxe", 152, ToolType.AXE, 1, ItemGroup.field_78040_i, 0f, -3f);
		assertTool("kingshovel", 902, ToolType.SHOVEL, 5, ItemGroup.field_78040_i, 4f, -3f);
		assertTool("amethysthoe", 286, ToolType.PICKAXE, -1, ItemGroup.field_78040_i, 0f, 6f);
		TieredItem mythAxe = (TieredItem) item("mythaxe");
		assertEquals(21f, mythAxe.getTier().func_200928_b());
		assertEquals(112, mythAxe.getTier().func_200927_e());
	}

	@Test
	void armorTakesItsSlotsValuesAndShipsItsTexture() {
		ArmorItem godBody = (ArmorItem) item("godarmorbody");
		assertEquals(9344, godBody.getMaxDamage());
		assertEquals(80, godBody.getDamageReduceAmount());
		ArmorItem kingLegs = (ArmorItem) item("kingarmorlegs");
		assertEquals(570, kingLegs.getMaxDamage());
		assertEquals(15, kingLegs.getDamageReduceAmount());
		// Counts every ArmorItem in the registry, not only the two checked above, so 48 is the
		// full armor total.
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
			String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
			// The last five characters must be 2.png for leggings and 1.png otherwise; a path
			// ending _2.png gives 2.png.
			assertEquals(slot == EquipmentSlotType.LEGS ? "2.png" : "1.png", texture.substring(texture.length() - 5), texture);
			// Dropping the 8-character snicker: prefix gives the file's path under
			// assets/snicker/, which must be on the test classpath.
			assertNotNull(getClass().getClassLoader().getResource("assets/snicker/" + texture.substring("snicker:".length())), texture);
		}
		assertEquals(48, pieces);
	}

	@Test
	void anvilRefusesEveryRepairAndArmorPlaysTheGenericEquipSound() {
		SoundEvent generic = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_generic"));
		assertNotNull(generic);
		ItemStack gem = new ItemStack(item("amethystgem"), 1);
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof TieredItem || item instanceof ArmorItem))
				continue;
			checked++;
			// The gem must be refused as repair material by every tool and armor piece.
			assertFalse(item.func_82789_a(new ItemStack(item, 1), gem), item.getRegistryName().toString());
			if (item instanceof ArmorItem)
				assertSame(generic, ((ArmorItem) item).getArmorMaterial().func_200899_b(), item.getRegistryName().toString());
		}
		// Tools and armor together; with the 48 armor pieces counted in the previous test, that
		// leaves 70 tiered items.
		assertEquals(118, checked);
	}

	@Test
	void storageBlocksDropOneOfThemselves() {
		// Each name plus oreblock gives both the block's and its item's name, for example king
		// becomes kingoreblock.
		for (String name : new String[]{"amethyst", "blood", "copper", "ghost", "god", "king", "myth", "titanium", "topaz"}) {
			List<ItemStack> drops = drops(block(name + "oreblock"));
			assertEquals(1, drops.size(), name);
			assertSame(item(name + "oreblock"), drops.get(0).getItem(), name);
			assertEquals(1, drops.get(0).getCount(), name);
		}
		Block titanium = block("titaniumoreblock");
		assertSame(ToolType.PICKAXE, titanium.getHarvestTool(titanium.func_176223_P()));
		assertEquals(3, titanium.getHarvestLevel(titanium.func_176223_P()));
		assertEquals(5f, titanium.getHardness());
		assertEquals(10f, titanium.getResistance());
	}

	@Test
	void oresDropTheirGemOrDust() {
		// Each row is ore, dropped item and expected count: ghost ore must drop 3 dust, topaz ore
		// 2 gems, amethyst ore 1.
		String[][] cases = {{"amethystore", "amethystgem", "1"}, {"ghostore", "ghostdust", "3"}, {"topazore", "topazgem", "2"}};
		for (String[] drop : cases) {
			List<ItemStack> drops = drops(block(drop[0]));
			assertEquals(1, drops.size(), drop[0]);
			assertSame(item(drop[1]), drops.get(0).getItem(), drop[0]);
			assertEquals(Integer.parseInt(drop[2]), drops.get(0).getCount(), drop[0]);
			// The ore must also have its own item under the same name.
			assertNotNull(item(drop[0]), drop[0] + " has its block item");
		}
	}
}
