/*
 * Defines one shared armor material as an anonymous IArmorMaterial, then queues four ArmorItem
 * suppliers for head, chest, legs and feet that all use it. The items are built only when the
 * element system runs those suppliers, after which Forge fills the four static holders by registry
 * name. Every per-slot value comes from a fixed four-entry table indexed by the slot, so editing
 * the material changes all four pieces at once.
 */
package net.mcreator.vanillacraftmod.item;

import net.mcreator.vanillacraftmod.VanillacraftModModElements;
import net.mcreator.vanillacraftmod.itemgroup.ArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VanillacraftModModElements.ModElement.Tag
public class Emerald_armorArmorItem extends VanillacraftModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null once an item registered as
	 * emerald_armor_armor_helmet exists, and the other three holders work the same way; read none
	 * of them before item registration, and a holder stays null if its string stops matching a
	 * registry name set below.
	 */
	@ObjectHolder("vanillacraft_mod:emerald_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vanillacraft_mod:emerald_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vanillacraft_mod:emerald_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vanillacraft_mod:emerald_armor_armor_boots")
	public static final Item boots = null;
	public Emerald_armorArmorItem(VanillacraftModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers. Each slot-dependent method indexes
		// a four-entry array with slot.func_188454_b(), so an index outside 0..3 throws
		// ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is scaled by 15: index 0 gives 13*15=195, index 1 gives 225,
				// index 2 gives 240 and index 3 gives 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is a plain table lookup with no scaling, so index 1 returns 6 and index 3
				// returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A new ResourceLocation is built and looked up in Forge's SOUND_EVENTS registry
				// on every call, with no caching.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// add stores a lambda, so the ArmorItem and its anonymous subclass are created when the
		// supplier is invoked, not during initElements. The registry name set at the end pairs
		// with the helmet holder above, and renaming only one side leaves that holder null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument rather than the item's own slot. LEGS
				// selects emerald_armor_layer_2.png and any other slot selects
				// emerald_armor_layer_1.png. The same override is repeated on all four pieces, so
				// a texture change must be made in four places.
				return "vanillacraft_mod:textures/models/armor/emerald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanillacraft_mod:textures/models/armor/emerald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanillacraft_mod:textures/models/armor/emerald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanillacraft_mod:textures/models/armor/emerald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_armor_boots"));
	}
}
