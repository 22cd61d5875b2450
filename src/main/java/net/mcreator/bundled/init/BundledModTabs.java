/*
 * Registers one creative tab whose builder is given a component made from a translation key, a
 * supplier of a new iron bundle stack, and a callback that adds the five bundle items.
 */
package net.mcreator.bundled.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BundledModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bundled");
	public static final RegistryObject<CreativeModeTab> BUNDLED = REGISTRY.register("bundled",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bundled.bundled")).m_257737_(() -> new ItemStack(BundledModItems.IRON_BUNDLE.get())).m_257501_((parameters, tabData) -> {
				// Items are passed in this order with iron first, which differs from the tier
				// order used in the item register.
				tabData.m_246326_(BundledModItems.IRON_BUNDLE.get());
				tabData.m_246326_(BundledModItems.WOODEN_BUNDLE.get());
				tabData.m_246326_(BundledModItems.GOLDEN_BUNDLE.get());
				tabData.m_246326_(BundledModItems.DIAMOND_BUNDLE.get());
				tabData.m_246326_(BundledModItems.NETHERITE_BUNDLE.get());
			}).m_257652_());
}
