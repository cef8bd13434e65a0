/*
 * Registers one shovel from an anonymous IItemTier created inside a supplier, so the tier and item
 * exist only after the supplier runs. The shovel is placed in ArmorItemGroup.tab, and Forge
 * injects it into the holder under emerald_tools_shovel.
 */
package net.mcreator.vanillacraftmod.item;

import net.mcreator.vanillacraftmod.VanillacraftModModElements;
import net.mcreator.vanillacraftmod.itemgroup.ArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillacraftModModElements.ModElement.Tag
public class Emerald_toolsShovelItem extends VanillacraftModModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as emerald_tools_shovel, and it stays
	 * null if that name and the string here diverge.
	 */
	@ObjectHolder("vanillacraft_mod:emerald_tools_shovel")
	public static final Item item = null;
	public Emerald_toolsShovelItem(VanillacraftModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The tier values are identical to the emerald hoe and pickaxe tiers. The ShovelItem
		// constructor receives float literals 1f and -3f after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
		}.setRegistryName("emerald_tools_shovel"));
	}
}
