// Stand-in for the game's start.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		// Builds only the class named in the first argument and never reads its Mod annotation.
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().fireModEventBus();
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("menu types: " + ForgeRegistries.MENU_TYPES.keySet());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.keySet());
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + ": title " + tab.title().key() + ", icon "
				+ tab.icon().item().getClass().getSimpleName() + ", items " + tab.items().stream().map(item -> item.getClass().getSimpleName()).toList()));
	}
}
