/*
 * Runs the whole mod start once through ModLoader.load and then checks what it left in static
 * state: the item registry, the holder fields, the emerald armor material, the tool tiers and the
 * creative tab. The stub items only keep what their constructors were given (material, slot, tier,
 * attack numbers), so these tests check those arguments, not game behaviour. Every test reads the
 * state from that single load, so the tests can run in any order, but none works without it.
 */
package net.mcreator.vanillacraftmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.vanillacraftmod.item.Emerald_armorArmorItem;
import net.mcreator.vanillacraftmod.item.Emerald_toolsAxeItem;
import net.mcreator.vanillacraftmod.item.Emerald_toolsHoeItem;
import net.mcreator.vanillacraftmod.item.Emerald_toolsPickaxeItem;
import net.mcreator.vanillacraftmod.item.Emerald_toolsShovelItem;
import net.mcreator.vanillacraftmod.item.Emerald_toolsSwordItem;
import net.mcreator.vanillacraftmod.item.Obsidian_toolsPickaxeItem;
import net.mcreator.vanillacraftmod.itemgroup.ArmorItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod through the stand-in loader, as the game does, and reads the registered items back.
 */
class VanillacraftModTest {
	/**
	 * Runs once for the whole class because the registry and holder fields are static; a second
	 * load would register the same names again and overwrite the entries.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersTheTenItemsInSortIdOrderAndFillsTheHolders() {
		// The registry keeps insertion order, and registerItems takes that order from
		// elements.items. So this list is the order in which the elements, started by sort id,
		// added their suppliers.
		String[] names = {"emerald_armor_armor_helmet", "emerald_armor_armor_chestplate", "emerald_armor_armor_leggings", "emerald_armor_armor_boots", "emerald_tools_pickaxe", "emerald_tools_axe", "emerald_tools_sword", "emerald_tools_shovel", "emerald_tools_hoe", "obsidian_tools_pickaxe"};
		Item[] holders = {Emerald_armorArmorItem.helmet, Emerald_armorArmorItem.body, Emerald_armorArmorItem.legs, Emerald_armorArmorItem.boots, Emerald_toolsPickaxeItem.item, Emerald_toolsAxeItem.item, Emerald_toolsSwordItem.item, Emerald_toolsShovelItem.item, Emerald_toolsHoeItem.item, Obsidian_toolsPickaxeItem.item};
		List<Item> registered = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// Checking the size first keeps get(i) below in range and makes an extra or missing item
		// fail here.
		assertEquals(names.length, registered.size());
		for (int i = 0; i < names.length; i++) {
			assertEquals("vanillacraft_mod:" + names[i], registered.get(i).getRegistryName().toString());
			// assertSame shows that the loader wrote the registered instance itself into each
			// holder field, not just an item with the same name.
			assertSame(registered.get(i), holders[i], names[i]);
			// The group is read when the item is built. This passes only if
			// ArmorItemGroup.initElements had already set the tab, which holds because every
			// supplier runs later, in registerItems.
			assertSame(ArmorItemGroup.tab, holders[i].getGroup(), names[i]);
		}
	}

	@Test
	void emeraldArmorSharesOneMaterialWithNumbersBySlot() {
		// Pieces are listed by slot index (FEET 0, LEGS 1, CHEST 2, HEAD 3) so that index i lines
		// up with the slots and number arrays below.
		Item[] pieces = {Emerald_armorArmorItem.boots, Emerald_armorArmorItem.legs, Emerald_armorArmorItem.body, Emerald_armorArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// For example, the boots at index 0 must report 195 for FEET and the helmet at index 3
		// must report 165 for HEAD.
		int[] durability = {195, 225, 240, 165};
		int[] defense = {2, 6, 5, 2};
		// The boots' material is the reference, and assertSame below requires all four pieces to
		// hold that same instance.
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(material, piece.material);
			assertSame(slots[i], piece.slot);
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(defense[i], material.func_200902_b(slots[i]));
			// The texture depends only on the slot argument: every piece gives layer 2 for LEGS
			// and layer 1 for CHEST.
			assertEquals("vanillacraft_mod:textures/models/armor/emerald_armor_layer_2.png", piece.getArmorTexture(new ItemStack(piece), null, EquipmentSlotType.LEGS, null));
			assertEquals("vanillacraft_mod:textures/models/armor/emerald_armor_layer_1.png", piece.getArmorTexture(new ItemStack(piece), null, EquipmentSlotType.CHEST, null));
		}
		// Both layer textures must exist on the test classpath under the mod's assets folder.
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource("/assets/vanillacraft_mod/textures/models/armor/emerald_armor_layer_" + layer + ".png"));
		assertEquals(9, material.func_200900_a());
		assertEquals(1f, material.func_200901_e());
		assertEquals(0f, material.func_230304_f_());
		// The repair ingredient's first stack must be the emerald from the Items stub.
		assertSame(Items.field_151166_bC, material.func_200898_c().stacks[0].getItem());
		// The material supplies no sound and returns null.
		assertNull(material.func_200899_b());
	}

	@Test
	void emeraldToolsEachBuildTheEmeraldTier() {
		Item[] tools = {Emerald_toolsPickaxeItem.item, Emerald_toolsAxeItem.item, Emerald_toolsSwordItem.item, Emerald_toolsShovelItem.item, Emerald_toolsHoeItem.item};
		Class<?>[] kinds = {PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class};
		// The tier damage differs by tool (for example 7 for the axe, 4 for the sword), so each
		// tool holds its own tier and not one shared instance.
		float[] tierDamage = {0f, 7f, 4f, 0f, 0f};
		// The stub TieredItem stores the constructor argument unchanged, so these are the raw
		// numbers each tool passed. The hoe passes 0 through its int constructor.
		float[] attackDamage = {1f, 1f, 3f, 1f, 0f};
		for (int i = 0; i < tools.length; i++) {
			// assertInstanceOf fails unless the tool is of the expected kind, and it returns the
			// tool for the TieredItem cast.
			TieredItem tool = (TieredItem) assertInstanceOf(kinds[i], tools[i]);
			IItemTier tier = tool.tier;
			assertEquals(250, tier.func_200926_a());
			assertEquals(6f, tier.func_200928_b());
			assertEquals(tierDamage[i], tier.func_200929_c());
			assertEquals(2, tier.func_200925_d());
			assertEquals(14, tier.func_200927_e());
			assertSame(Items.field_151166_bC, tier.func_200924_f().stacks[0].getItem());
			assertEquals(attackDamage[i], tool.attackDamage);
			assertEquals(-3f, tool.attackSpeed);
		}
	}

	@Test
	void obsidianPickaxeGivesAFreshStackBackAndRefusesRepair() {
		PickaxeItem pickaxe = assertInstanceOf(PickaxeItem.class, Obsidian_toolsPickaxeItem.item);
		IItemTier tier = pickaxe.tier;
		assertEquals(3000, tier.func_200926_a());
		assertEquals(8f, tier.func_200928_b());
		assertEquals(0f, tier.func_200929_c());
		assertEquals(4, tier.func_200925_d());
		assertEquals(15, tier.func_200927_e());
		// Repair uses obsidian's item form, taken from the Block stub's asItem.
		assertSame(Blocks.field_150343_Z.asItem, tier.func_200924_f().stacks[0].getItem());
		assertEquals(1f, pickaxe.attackDamage);
		assertEquals(-3f, pickaxe.attackSpeed);
		// This passes only because the pickaxe overrides the stub Item's fixed false.
		assertTrue(pickaxe.func_77634_r());
		// The argument is a stack of 5. The result must still be the pickaxe with a count of 1, so
		// the returned container does not follow the input count.
		ItemStack container = pickaxe.getContainerItem(new ItemStack(pickaxe, 5));
		assertSame(pickaxe, container.getItem());
		assertEquals(1, container.getCount());
		// The pickaxe overrides the stub's default of true.
		assertFalse(pickaxe.isRepairable(new ItemStack(pickaxe)));
	}

	@Test
	void armorTabShowsTheEmeraldChestplate() {
		assertEquals("tabarmor", ArmorItemGroup.tab.label);
		// The icon is built on each call from Emerald_armorArmorItem.body, so this works only
		// after the holders are filled.
		ItemStack icon = ArmorItemGroup.tab.func_78016_d();
		assertSame(Emerald_armorArmorItem.body, icon.getItem());
		assertEquals(1, icon.getCount());
	}
}
