/*
 * Registers one sword from an anonymous IItemTier built inside a supplier, so construction waits
 * until the supplier is invoked. The sword is placed in ArmorItemGroup.tab, and Forge injects it
 * into the static holder under emerald_tools_sword.
 */
package net.mcreator.vanillacraftmod.item;

import net.mcreator.vanillacraftmod.VanillacraftModModElements;
import net.mcreator.vanillacraftmod.itemgroup.ArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillacraftModModElements.ModElement.Tag
public class Emerald_toolsSwordItem extends VanillacraftModModElements.ModElement {
	/**
	 * This is null until Forge's ObjectHolder injection finds the registered emerald_tools_sword,
	 * and it stays null if the registry name below is changed alone.
	 */
	@ObjectHolder("vanillacraft_mod:emerald_tools_sword")
	public static final Item item = null;
	public Emerald_toolsSwordItem(VanillacraftModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The tier differs from the other emerald tiers only in func_200929_c, which is 4f here.
		// The SwordItem constructor takes an int 3 and a float -3f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
		}.setRegistryName("emerald_tools_sword"));
	}
}
