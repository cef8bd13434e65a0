// Stands in for Forge's Mod: marks the class the loader constructs; the value is the mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
