/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.eggshells.item;

import net.minecraft.world.item.Item;

public class EggshellItem extends Item {
	public EggshellItem() {
		super(new Item.Properties());
	}
}
