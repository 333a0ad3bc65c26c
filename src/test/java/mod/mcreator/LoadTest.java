/*
 * Checks, after a client-side load, that items, armour, blocks with their item forms, the biome,
 * entities and a tile entity all reach their registries. The client side must also bind models,
 * mesh definitions and an entity renderer for each registered entity. A second test checks that
 * creative tabs are set on items and blocks and that each tab gives its icon item.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Start;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** On the client, every element registers, and the client binds models and renderers. */
class LoadTest {

	@BeforeAll
	static void load() {
		Start.load(Side.CLIENT);
	}

	@Test
	void registersEveryKindOfContentAndBindsModelsAndRenderers() {
		assertSame(mcreator_asdfrd.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("randomest_things:asdfrd")));
		assertSame(mcreator_aZWSXEDRFCG.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("randomest_things:azwsxedrfcg")));
		assertSame(mcreator_hgtrfthygtdb.body, ForgeRegistries.ITEMS.getValue(new ResourceLocation("randomest_things:hgtrfthygtdbbody")));
		assertSame(mcreator_wertgyu.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("randomest_things:wertgyu")));
		assertSame(mcreator_wertgyu.block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(new ResourceLocation("randomest_things:wertgyu"))).func_179223_d());
		assertSame(mcreator_nuhjruhrgtfe.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("randomest_things:nuhjruhrgtfe")));
		// The total of 14 entity registrations changes whenever a mob is added or removed.
		assertEquals(14, EntityRegistry.registrations.size());
		assertTrue(GameRegistry.tileEntities.containsKey(new ResourceLocation("randomest_things:dserfg")));

		// The item model must resolve to the inventory variant of the asdfrd name.
		assertEquals("randomest_things:asdfrd#inventory",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(mcreator_asdfrd.block).toString());
		assertNotNull(ModelLoader.meshDefinitions.get(mcreator_acid.item));
		// Each registered entity needs a renderer; its registration name is the failure message,
		// so a failure names the entity that lacks one.
		for (EntityRegistry.Registration registration : EntityRegistry.registrations)
			assertNotNull(RenderingRegistry.renderers.get(registration.entityClass), registration.name.toString());
	}

	@Test
	void tabsAreSetWhenTheirItemsLoadAndGiveTheirIcons() {
		// Tabs are set both on an item and on a block, through different getters.
		assertSame(mcreator_mystic.tab, mcreator_asdfrd.block.func_77640_w());
		assertSame(mcreator_mystic.tab, mcreator_sedtrfy.block.field_149772_a);
		// Each tab's icon must be a stack of that tab's own chosen item.
		assertSame(mcreator_asdfrd.block, mcreator_mystic.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_dsfghhdf.block, mcreator_dolls.tab.func_78016_d().func_77973_b());
	}
}
