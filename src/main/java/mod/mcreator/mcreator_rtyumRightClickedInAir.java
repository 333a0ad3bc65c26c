/*
 * Gives a player random reward items and then takes one mcreator_rtyum.block item from their
 * inventory. Twenty-one independent draws each give a different item with a chance of 0.1. Inputs
 * come in through a string-keyed map, and only the "entity" key is read.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_rtyumRightClickedInAir extends randomest_things.ModElement {

	/**
	 * Expects dependencies to hold the acting entity under "entity"; other keys are ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity logs to standard error and returns before any draw or inventory
		// change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure rtyumRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random is called before the instanceof check, so non-players still use up draws but
		// never receive items. There are 21 draws at 0.1 each, so a player gets 2.1 items on
		// average and gets nothing about 0.9^21 ≈ 10.9% of the time.
		if (((Math.random()) < 1E-1) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_resrdf.block, 1));
		if (((Math.random()) < 1E-1) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_zsxvdgfbvn.block, 1));
		if (((Math.random()) < 1E-1) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_sdzxvcv.block, 1));
		if (((Math.random()) < 1E-1) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_azwseg.block, 1));
		if (((Math.random()) < 1E-1) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_wdedfrgh.block, 1));
		if (((Math.random()) < 1E-1) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_wergty.block, 1));
		if (((Math.random()) < 1E-1) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_dsfghj.block, 1));
		if (((Math.random()) < 1E-1) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_aasdfgn.block, 1));
		if (((Math.random()) < 1E-1) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_swedtrghyuj.block, 1));
		if (((Math.random()) < 1E-1) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_swefgrdtfhyju.block, 1));
		if (((Math.random()) < 1E-1) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_ftrybun.block, 1));
		if (((Math.random()) < 1E-1) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_wsergthj.block, 1));
		if (((Math.random()) < 1E-1) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_xdsfghj.block, 1));
		if (((Math.random()) < 1E-1) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_drgthyujk.block, 1));
		if (((Math.random()) < 1E-1) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_rtyumkl.block, 1));
		if (((Math.random()) < 1E-1) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_sfdrftgyhmn.block, 1));
		if (((Math.random()) < 1E-1) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_aasdfgbh.block, 1));
		if (((Math.random()) < 1E-1) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_zssxdcfvg.block, 1));
		if (((Math.random()) < 1E-1) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_aZWSXEDRFCG.block, 1));
		if (((Math.random()) < 1E-1) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_zdxfgvhj.block, 1));
		if (((Math.random()) < 1E-1) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_dsxfcgvhj.block, 1));
		// Runs after all the draws, for every player, whether or not any item was given.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(mcreator_rtyum.block, 1)).func_77973_b(), -1, 1, null);
	}
}
