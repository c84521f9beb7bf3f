// Stand-in for Forge: loads the mod, prints its tab.
import static net.mcreator.themasterweapon.itemgroup.MegaWeaponItemGroup.tab;
import net.mcreator.themasterweapon.TheMasterWeaponModElements;

public class Forge {
	public static void main(String[] args) {
		new TheMasterWeaponModElements();
		System.out.println(tab.label + " " + tab.func_78016_d() + " " + tab.hasSearchBar());
	}
}
