/*
 * Asserts the values that loaded items, armour pieces, blocks and fluids carry after the client
 * load. The tests cover stack numbers, armour slot and protection per piece, and equipping armour
 * on a player. They also cover block harvest tool and level, block drop and beacon base, and the
 * fluids' bucket entries and registry names. Each test only reads what the load registered, apart
 * from the one that builds its own world and player.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Start;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Fluids, items, armour and blocks with the properties they are written with. */
class ItemBlockFluidTest {

	@BeforeAll
	static void load() {
		// Every assertion below depends on registrations made by this load, so it runs before any
		// test.
		Start.load(Side.CLIENT);
	}

	@Test
	void itemsKeepTheirProperties() {
		ItemStack stack = new ItemStack(mcreator_asdfrd.block);
		// Both numbers read from the item must be 0, and the stack limit must be 64.
		assertEquals(0, mcreator_asdfrd.block.func_77619_b());
		assertEquals(0, mcreator_asdfrd.block.func_77626_a(stack));
		assertEquals(64, stack.func_77976_d());
	}

	@Test
	void armourHasItsProtectionPerSlot() {
		ItemArmor helmet = (ItemArmor) mcreator_hgtrfthygtdb.helmet;
		ItemArmor body = (ItemArmor) mcreator_hgtrfthygtdb.body;
		ItemArmor legs = (ItemArmor) mcreator_hgtrfthygtdb.legs;
		ItemArmor boots = (ItemArmor) mcreator_hgtrfthygtdb.boots;
		// Only the body piece has its slot checked; the protection values run helmet 4, body 8,
		// legs 7, boots 4.
		assertEquals(EntityEquipmentSlot.CHEST, body.field_77881_a);
		assertEquals(4, helmet.field_77879_b);
		assertEquals(8, body.field_77879_b);
		assertEquals(7, legs.field_77879_b);
		assertEquals(4, boots.field_77879_b);
		// The armour material reached through the body piece must give 9.
		assertEquals(9, body.func_82812_d().func_78045_a());
		// A stack of the body piece is limited to 1, unlike the 64 of the plain item above.
		assertEquals(1, new ItemStack(body).func_77976_d());
	}

	@Test
	void aPlayerPutsOnEachArmourSet() {
		// A world built with false as its second argument, so the player is made on that side.
		EntityPlayer player = new EntityPlayer(new World(0, false));
		// The two pieces come from different armour sets, so one player shows that both sets can
		// be equipped.
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_dsgfhgfgjjg.helmet));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_hgtrfthygtdb.body));
		assertSame(mcreator_dsgfhgfgjjg.helmet, player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(mcreator_hgtrfthygtdb.body, player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
	}

	@Test
	void blocksKeepTheirHarvestToolsDropsAndBeaconBase() {
		// The block must drop sadfsdfsd rather than itself, for any random source and an argument
		// of 0.
		assertSame(mcreator_sadfsdfsd.block, mcreator_sedtrfy.block.func_180660_a(mcreator_sedtrfy.block.func_176223_P(), new Random(), 0));
		assertEquals("shovel", mcreator_sedtrfy.block.getHarvestTool(mcreator_sedtrfy.block.func_176223_P()));
		assertEquals(1, mcreator_sedtrfy.block.getHarvestLevel(mcreator_sedtrfy.block.func_176223_P()));
		assertEquals("pickaxe", mcreator_wertgyu.block.getHarvestTool(mcreator_wertgyu.block.func_176223_P()));
		assertEquals(1, mcreator_wertgyu.block.getHarvestLevel(mcreator_wertgyu.block.func_176223_P()));
		// Nulls are passed for all three arguments, so the answer must not read the world,
		// position or beacon.
		assertTrue(mcreator_wertgyu.block.isBeaconBase(null, null, null));
		assertEquals(2.0F, mcreator_wertgyu.block.field_149782_v);
		assertEquals(255, mcreator_wertgyu.block.field_149786_r);
	}

	@Test
	void acidAndBloodHaveBucketsAndTheirNames() {
		// Both fluids, looked up by name, must be among the fluids that have buckets.
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("acid")));
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("blood")));
		assertEquals(1029, mcreator_acid.block.getFluid().getViscosity());
		assertEquals(1000, mcreator_blood.block.getFluid().getDensity());
		// The fluid block's registry name carries a fluid. prefix, while the blood item is
		// registered under its plain name.
		assertSame(mcreator_acid.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("randomest_things:fluid.acid")));
		assertSame(mcreator_blood.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("randomest_things:blood")));
	}
}
