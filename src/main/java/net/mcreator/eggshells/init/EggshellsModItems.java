/*
 * Declares a deferred item register in the "eggshells" namespace that holds a single eggshell item
 * entry.
 */
package net.mcreator.eggshells.init;

import net.mcreator.eggshells.item.EggshellItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EggshellsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eggshells");
	/**
	 * The supplier creates the EggshellItem only when the register fires, and calling
	 * EGGSHELL.get() before then fails.
	 */
	public static final RegistryObject<Item> EGGSHELL = REGISTRY.register("eggshell", () -> new EggshellItem());
}
