// Stands in for Minecraft's Block: only its item form.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item asItem = new Item(new Item.Properties());
}
