// Stand-in for the host API (Minecraft 1.12.2 / Forge): a player with an inventory and an open GUI.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	/** inventory */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** openContainer */
	public Container field_71070_bA;
	/** The screen a client player has open. */
	public Object openScreen;

	public EntityPlayer(World world) {
		super(world);
	}

	/** setItemStackToSlot: a player putting on armour hears its equip sound. */
	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		func_184606_a_(stack);
		super.func_184201_a(slot, stack);
	}

	/** The main hand holds the selected hotbar slot. */
	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.func_70448_g() : super.func_184582_a(slot);
	}

	/**
	 * Asks the GUI handler the mod registered: a server's player gets the container, a client's
	 * player the screen.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		// The element is only stored here; the host also sends the server's open packet and shows
		// the client screen.
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (this instanceof EntityPlayerMP)
			field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		else
			openScreen = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
	}
}
