/*
 * Registers one pickaxe whose tier returns larger values than the emerald tools (3000, 8f, 4 and
 * 15) and builds its Ingredient from Blocks.field_150343_Z. An anonymous PickaxeItem subclass adds
 * three overrides that ignore their stack argument. Forge injects the built item into the holder
 * under obsidian_tools_pickaxe.
 */
package net.mcreator.vanillacraftmod.item;

import net.mcreator.vanillacraftmod.VanillacraftModModElements;
import net.mcreator.vanillacraftmod.itemgroup.ArmorItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillacraftModModElements.ModElement.Tag
public class Obsidian_toolsPickaxeItem extends VanillacraftModModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as obsidian_tools_pickaxe.
	 */
	@ObjectHolder("vanillacraft_mod:obsidian_tools_pickaxe")
	public static final Item item = null;
	public Obsidian_toolsPickaxeItem(VanillacraftModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			// This answers true for every stack of this item.
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Forge asks for this stack when the item is used in crafting. It always returns a new
			// stack holding one of this pickaxe and ignores the input, so damage and other data on
			// the used stack are not carried over.
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			// This returns false for every stack, regardless of the Ingredient that the tier's
			// func_200924_f returns.
			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("obsidian_tools_pickaxe"));
	}
}
