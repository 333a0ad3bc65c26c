// Stand-in for the host API (Minecraft 1.12.2): the client; it exists on the client side only.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	/** getMinecraft: a dedicated server has no client. */
	public static Minecraft func_71410_x() {
		// Real servers lack this class; the stub throws instead.
		if (FMLCommonHandler.instance().getSide() != Side.CLIENT)
			throw new IllegalStateException("There is no client on a dedicated server");
		return INSTANCE;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** getRenderManager */
	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
