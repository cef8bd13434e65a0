/*
 * Registers one pickaxe built from an anonymous IItemTier inside a supplier, so nothing is
 * constructed until the supplier is invoked. The pickaxe is placed in ArmorItemGroup.tab, and
 * Forge injects it into the static holder under emerald_tools_pickaxe.
 */
package net.mcreator.vanillacraftmod.item;

import net.mcreator.vanillacraftmod.VanillacraftModModElements;
import net.mcreator.vanillacraftmod.itemgroup.ArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillacraftModModElements.ModElement.Tag
public class Emerald_toolsPickaxeItem extends VanillacraftModModElements.ModElement {
	/**
	 * This is null until Forge's ObjectHolder injection finds the registered
	 * emerald_tools_pickaxe, and it stays null if the name set below no longer matches.
	 */
	@ObjectHolder("vanillacraft_mod:emerald_tools_pickaxe")
	public static final Item item = null;
	public Emerald_toolsPickaxeItem(VanillacraftModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The tier values match the emerald hoe and shovel tiers exactly. The PickaxeItem
		// constructor takes an int 1 and a float -3f after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
		}.setRegistryName("emerald_tools_pickaxe"));
	}
}
