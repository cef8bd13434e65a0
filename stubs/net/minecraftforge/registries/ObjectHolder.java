// Stands in for Forge's ObjectHolder: the loader fills the field with the entry so named.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
