/*
 * Runs the mod's loading on the server side, then looks up each of the mod's resource names in
 * ForgeRegistries and requires the exact object held in the mod's static field, because assertSame
 * compares references and not equality. The last two checks read static lists kept by
 * RenderingRegistry and ModelLoader, and both must have no entries after this load.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import example.Start;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** On a dedicated server, the same content registers, and what is guarded to the client is skipped. */
class ServerLoadTest {

	@Test
	void loadsWithoutTheClient() {
		Start.load(Side.SERVER);
		assertSame(mcreator_asdfrd.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("randomest_things:asdfrd")));
		assertSame(mcreator_acid.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("randomest_things:fluid.acid")));
		assertSame(mcreator_nuhjruhrgtfe.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("randomest_things:nuhjruhrgtfe")));
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
	}
}
