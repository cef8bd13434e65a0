/*
 * Registers one axe whose stats come from an anonymous IItemTier created inside the supplier, so
 * each supplier call builds a fresh tier and a fresh item. The axe goes into ArmorItemGroup.tab,
 * and Forge injects it into the static holder under emerald_tools_axe.
 */
package net.mcreator.vanillacraftmod.item;

import net.mcreator.vanillacraftmod.VanillacraftModModElements;
import net.mcreator.vanillacraftmod.itemgroup.ArmorItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillacraftModModElements.ModElement.Tag
public class Emerald_toolsAxeItem extends VanillacraftModModElements.ModElement {
	/**
	 * This stays null until Forge's ObjectHolder injection finds a registered emerald_tools_axe,
	 * and it remains null if the string no longer matches the setRegistryName call below.
	 */
	@ObjectHolder("vanillacraft_mod:emerald_tools_axe")
	public static final Item item = null;
	public Emerald_toolsAxeItem(VanillacraftModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The tier differs from the other emerald tool tiers only in func_200929_c, which is 7f
		// here. The AxeItem constructor takes float literals 1f and -3f after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
		}.setRegistryName("emerald_tools_axe"));
	}
}
