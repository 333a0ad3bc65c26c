// Stand-in for the host API (Minecraft 1.12.2): a client screen over a container; nothing is drawn here.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	/** inventorySlots */
	public final Container field_147002_h;

	public GuiContainer(Container container) {
		this.field_147002_h = container;
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
