// Stands in for Forge's OnlyIn: marks what only one side has; nothing here strips it.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
