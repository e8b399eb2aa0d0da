/*
 * Registers a four-piece armor set whose pieces all share one anonymous IArmorMaterial built in
 * initElements. Each piece is queued on elements.items as a Supplier, so its ArmorItem is
 * constructed only when that supplier is called. Forge's @ObjectHolder injection fills the four
 * static fields with the registered items by name. The pieces differ only in their
 * EquipmentSlotType and registry name, and they share one texture rule.
 */
package net.mcreator.snicker;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementssnicker.ModElement.Tag
public class MCreatorBloodArmor extends Elementssnicker.ModElement {
	/**
	 * Forge injects the item registered as snicker:bloodarmorhelmet here. Until injection runs the
	 * field reads null, so readers must run after registration.
	 */
	@ObjectHolder("snicker:bloodarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("snicker:bloodarmorbody")
	public static final Item body = null;
	@ObjectHolder("snicker:bloodarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("snicker:bloodarmorboots")
	public static final Item boots = null;
	public MCreatorBloodArmor(Elementssnicker instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four supplier lambdas, so every
		// piece shares this material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a table entry, which is then multiplied by
				// 29. For example, index 2 gives 16 * 29 = 464. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 11, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 17;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in the sound registry on every call. The name has no namespace
				// part, so it resolves under the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips @OnlyIn(Dist.CLIENT) members on a dedicated server, so only client-side
			// code may call this.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bloodarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the piece is rendered in the LEGS slot and layer 1
				// otherwise. For example, a HEAD slot gives
				// snicker:textures/models/armor/blood_layer_1.png.
				return "snicker:textures/models/armor/" + "blood_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("bloodarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snicker:textures/models/armor/" + "blood_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("bloodarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snicker:textures/models/armor/" + "blood_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("bloodarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "snicker:textures/models/armor/" + "blood_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
		}.setRegistryName("bloodarmorboots"));
	}
}
