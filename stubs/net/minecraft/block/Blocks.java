// Stands in for Minecraft's Blocks: obsidian alone.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150343_Z = new Block();
}
