/*
 * Defines an item group labelled "tabmega_weapon" as a mod element, creating it in initElements
 * and sharing it through the static tab field.
 */
package net.mcreator.themasterweapon.itemgroup;

import net.mcreator.themasterweapon.TheMasterWeaponModElements;
import net.mcreator.themasterweapon.item.PurpleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheMasterWeaponModElements.ModElement.Tag
public class MegaWeaponItemGroup extends TheMasterWeaponModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public MegaWeaponItemGroup(TheMasterWeaponModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmega_weapon") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new one-item stack of PurpleItem.block on each call rather than
				// reusing one.
				return new ItemStack(PurpleItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
