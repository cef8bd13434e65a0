package net.mcreator.vanillacraftmod;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It starts the elements and registers the items they supply.
 */
@Mod("vanillacraft_mod")
public class VanillacraftMod {
	public final VanillacraftModModElements elements;
	public VanillacraftMod() {
		elements = new VanillacraftModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// The items are built here, so every element has run initElements before any supplier.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
