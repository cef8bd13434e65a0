// Stands in for Minecraft's Item: its group, and its registry name in the loading mod's namespace.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	public static class Properties {
		ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}

	private final ItemGroup group;
	private ResourceLocation name;

	public Item(Properties properties) {
		group = properties.group;
	}

	public Item setRegistryName(String path) {
		name = new ResourceLocation(FMLJavaModLoadingContext.get().modId + ":" + path);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public boolean func_77634_r() {
		return false;
	}

	/**
	 * This stub returns null, unlike Forge, which returns an empty stack when the item has no
	 * container item.
	 */
	public ItemStack getContainerItem(ItemStack stack) {
		return null;
	}

	public boolean isRepairable(ItemStack stack) {
		return true;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
