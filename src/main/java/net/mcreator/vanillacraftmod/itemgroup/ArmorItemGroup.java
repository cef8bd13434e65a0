package net.mcreator.vanillacraftmod.itemgroup;

import net.mcreator.vanillacraftmod.VanillacraftModModElements;
import net.mcreator.vanillacraftmod.item.Emerald_armorArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creates the Armor creative tab that every item of the mod is put in.
 */
@VanillacraftModModElements.ModElement.Tag
public class ArmorItemGroup extends VanillacraftModModElements.ModElement {
	public static ItemGroup tab;
	public ArmorItemGroup(VanillacraftModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmor") {
			// The icon is read when the tab is drawn, after the holder field is filled.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Emerald_armorArmorItem.body, 1);
			}
		};
	}
}
