/*
 * Registers one hoe built from an anonymous IItemTier inside a supplier, so the tier and item are
 * created only when the supplier runs. The hoe goes into ArmorItemGroup.tab, and Forge injects it
 * into the holder under emerald_tools_hoe.
 */
package net.mcreator.vanillacraftmod.item;

import net.mcreator.vanillacraftmod.VanillacraftModModElements;
import net.mcreator.vanillacraftmod.itemgroup.ArmorItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillacraftModModElements.ModElement.Tag
public class Emerald_toolsHoeItem extends VanillacraftModModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as emerald_tools_hoe, and it stays null
	 * if the name below changes alone.
	 */
	@ObjectHolder("vanillacraft_mod:emerald_tools_hoe")
	public static final Item item = null;
	public Emerald_toolsHoeItem(VanillacraftModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The tier returns 250, 6f, 0f, 2 and 14, the same values as the emerald pickaxe and
		// shovel tiers. The HoeItem constructor receives an int 0 and a float -3f after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
		}.setRegistryName("emerald_tools_hoe"));
	}
}
