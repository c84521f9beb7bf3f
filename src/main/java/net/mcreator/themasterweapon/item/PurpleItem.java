/*
 * Holds one shared PurpleItem instance, created when the class loads and exposed as block.
 */
package net.mcreator.themasterweapon.item;

import net.minecraft.item.Item;

public class PurpleItem extends Item {
	public static final Item block = new PurpleItem();
}
