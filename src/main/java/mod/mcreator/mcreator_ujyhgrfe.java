/*
 * Registers an item whose use is handled by the nested ItemCustom: it keeps the default use result
 * and also hands the using player to a separate procedure class.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Loot item: right-clicking it runs ujyhgrfeRightClickedInAir, which gives the rewards and takes one
 * ujyhgrfe.
 */
public class mcreator_ujyhgrfe extends randomest_things.ModElement {
	/**
	 * Built as ItemCustom rather than a plain Item, so the registered item carries the use
	 * behaviour below.
	 */
	public static Item block = new ItemCustom().func_77655_b("ujyhgrfe").setRegistryName("ujyhgrfe");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public static class ItemCustom extends Item {
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is computed first and returned unchanged, so nothing the
			// procedure does alters the reported outcome; the map passes the player under the
			// single key "entity".
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_ujyhgrfeRightClickedInAir.executeProcedure(dependencies);
			return retval;
		}
	}
}
