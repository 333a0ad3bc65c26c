/*
 * Gives a player a random set of items and then takes the item of mcreator_ujyhgrfe.block out of
 * their inventory. executeProcedure reads the entity from the dependency map and rolls each of
 * seven items independently. It acts only when that entity is a player.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_ujyhgrfeRightClickedInAir extends randomest_things.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity entry logs to standard error and returns before any item is
		// given or removed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ujyhgrfeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each Math.random() < p check is drawn separately and passes with probability p, so
		// anywhere from none to all seven items can be given. On average that is
		// 0.9+0.4+0.3+0.4+0.5+0.8+0.4 = 3.7 items per call.
		if (Math.random() < 0.9) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151044_h, 1));
		}
		if (Math.random() < 0.4) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151042_j, 1));
		}
		if (Math.random() < 0.3) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151052_q, 1));
		}
		if (Math.random() < 0.4) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151041_m, 1));
		}
		if (Math.random() < 0.5) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151043_k, 1));
		}
		if (Math.random() < 0.8) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_sadfgh.block, 1));
		}
		if (Math.random() < 0.4) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_hvrdb.block, 1));
		}
		// Runs after every roll regardless of what was given, calling func_174925_a on
		// field_71071_by with the item of mcreator_ujyhgrfe.block and -1, 1, null. A non-player
		// entity gets nothing and loses nothing.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_ujyhgrfe.block, 1).func_77973_b(), -1, 1, null);
	}
}
