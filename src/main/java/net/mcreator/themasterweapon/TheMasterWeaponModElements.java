/*
 * Building an instance constructs a MegaWeaponItemGroup bound to it and calls that group's
 * initElements straight away, within the constructor.
 */
package net.mcreator.themasterweapon;

import net.mcreator.themasterweapon.itemgroup.MegaWeaponItemGroup;

public class TheMasterWeaponModElements {
	public TheMasterWeaponModElements() {
		new MegaWeaponItemGroup(this).initElements();
	}

	public static class ModElement {
		/**
		 * With no retention declared, this tag defaults to CLASS retention, so reflection cannot
		 * see it at run time.
		 */
		public @interface Tag {}

		/**
		 * Both arguments are ignored, and ModElement keeps no state.
		 */
		public ModElement(TheMasterWeaponModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
