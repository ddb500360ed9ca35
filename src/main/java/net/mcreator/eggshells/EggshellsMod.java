/*
 * When the mod loader constructs this class, it attaches the item and creative-tab deferred
 * registers to the mod event bus so that their entries get registered.
 */
package net.mcreator.eggshells;

import net.mcreator.eggshells.init.EggshellsModItems;
import net.mcreator.eggshells.init.EggshellsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eggshells")
public class EggshellsMod {
	public EggshellsMod() {
		EggshellsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		EggshellsModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
