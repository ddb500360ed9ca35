/*
 * Registers one creative-mode tab in the "eggshells" namespace. Its icon and contents both read
 * the eggshell item, so the item register must have run before the tab is built or shown.
 */
package net.mcreator.eggshells.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EggshellsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eggshells");
	// Creative tab with its title, the eggshell as icon, and the eggshell as its only entry
	public static final RegistryObject<CreativeModeTab> EGGSHELLS = REGISTRY.register("eggshells",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eggshells.eggshells")).m_257737_(() -> new ItemStack(EggshellsModItems.EGGSHELL.get()))
					.m_257501_((parameters, tabData) -> {
						// Calling get() inside the lambda looks up the item each time the contents
						// are built, not when this class loads.
						tabData.m_246326_(EggshellsModItems.EGGSHELL.get());
					}).m_257652_());
}
