package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab, made when the class loads so the items and blocks put in it can read it in their
 * static initializers.
 */
public class mcreator_mystic extends randomest_things.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabmystic") {
		// Only the client draws tab icons, so this method is left out of the server build.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon comes from another element's static item, which is read each time the icon
			// is asked for.
			return new ItemStack(mcreator_asdfrd.block, 1);
		}
	};
}
