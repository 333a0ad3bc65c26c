package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_ujyhgrfeRightClickedInAir extends randomest_things.ModElement {

	/**
	 * Reads the entity from the dependency map; if it is absent, it logs an error and returns
	 * without giving or taking anything.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ujyhgrfeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each roll below is separate, so a single use may give none, some or all of the seven
		// items; for example the first item comes 90 percent of the time.
		if (Math.random() < 0.9) {
			{
				Entity _player = entity;
				// Non-player entities get nothing but do not stop the later rolls.
				if (_player instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) _player), new ItemStack(Items.field_151044_h, 1));
			}
		}
		if (Math.random() < 0.4) {
			{
				Entity _player = entity;
				if (_player instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) _player), new ItemStack(Items.field_151042_j, 1));
			}
		}
		if (Math.random() < 0.3) {
			{
				Entity _player = entity;
				if (_player instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) _player), new ItemStack(Items.field_151052_q, 1));
			}
		}
		if (Math.random() < 0.4) {
			{
				Entity _player = entity;
				if (_player instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) _player), new ItemStack(Items.field_151041_m, 1));
			}
		}
		if (Math.random() < 0.5) {
			{
				Entity _player = entity;
				if (_player instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) _player), new ItemStack(Items.field_151043_k, 1));
			}
		}
		if (Math.random() < 0.8) {
			{
				Entity _player = entity;
				if (_player instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) _player), new ItemStack(mcreator_sadfgh.block, 1));
			}
		}
		if (Math.random() < 0.4) {
			{
				Entity _player = entity;
				if (_player instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) _player), new ItemStack(mcreator_hvrdb.block, 1));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof EntityPlayer)
				((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(mcreator_ujyhgrfe.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
