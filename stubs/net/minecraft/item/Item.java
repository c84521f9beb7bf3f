// Stand-in for Minecraft's Item.
package net.minecraft.item;

/**
 * Has only a no-argument constructor, unlike Minecraft's Item, which takes Item.Properties.
 */
public class Item {
	public String toString() {
		return getClass().getSimpleName();
	}
}
