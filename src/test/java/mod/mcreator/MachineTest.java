/*
 * Drives the two machine blocks through their GUIs. open places a machine at a fixed spot and
 * right-clicks it. On a server world the player's open container is then filled through slot 0,
 * which runs the machine's procedure and fills slot 1. On a client world the same click must open
 * the matching screen. Each test opens a fresh world and machine, so output left in one container
 * never reaches another.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Start;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** An item put into slot 0 of a machine's GUI runs its procedure, which fills slot 1. */
class MachineTest {
	private static final BlockPos POS = new BlockPos(4, 65, -7);

	@BeforeAll
	static void load() {
		Start.load(Side.CLIENT);
	}

	/** Places the machine in a world and right-clicks it as the player. */
	private static void open(Block machine, World world, EntityPlayer player) {
		// The block must be in the world before the click, because the activation acts on the
		// block found at POS.
		world.func_175656_a(POS, machine.func_176223_P());
		machine.func_180639_a(world, POS, machine.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	private static Container openOnServer(Block machine) {
		World world = new World(0, false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		open(machine, world, player);
		// After a server-side click, the machine's container is the player's open container.
		return player.field_71070_bA;
	}

	@Test
	void dserfgTurnsADiamondIntoFiveAndIgnoresOtherItems() {
		Container container = openOnServer(mcreator_dserfg.block);
		// Setting slot 0 runs the procedure right away, so slot 1 can be read on the next line.
		container.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151045_i));
		ItemStack output = container.func_75139_a(1).func_75211_c();
		assertSame(mcreator_serdtfgyuh.block, output.func_77973_b());
		assertEquals(5, output.func_190916_E());
		// The diamond stays in slot 0, unlike the bone block in the other machine, which is taken.
		assertFalse(container.func_75139_a(0).func_75211_c().func_190926_b());
		// Slot 1 only gives output: it must refuse a diamond put into it.
		assertFalse(container.func_75139_a(1).func_75214_a(new ItemStack(Items.field_151045_i)));

		// A fresh machine, so the five items made above can't hide whether a stick yields nothing.
		Container other = openOnServer(mcreator_dserfg.block);
		other.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151055_y));
		assertTrue(other.func_75139_a(1).func_75211_c().func_190926_b());
	}

	@Test
	void aafdsgdfhTurnsABoneBlockIntoSedefeAndTakesTheInput() {
		Container container = openOnServer(mcreator_aafdsgdfh.block);
		container.func_75139_a(0).func_75215_d(new ItemStack(Blocks.field_189880_di));
		assertSame(mcreator_sedefe.block, container.func_75139_a(1).func_75211_c().func_77973_b());
		assertEquals(1, container.func_75139_a(1).func_75211_c().func_190916_E());
		assertTrue(container.func_75139_a(0).func_75211_c().func_190926_b());
	}

	@Test
	void aClientGetsTheScreenForTheSameId() {
		// Built with true as its second argument, so the click takes the client path and opens a
		// screen rather than a container.
		World world = new World(0, true);
		EntityPlayer player = new EntityPlayer(world);
		open(mcreator_aafdsgdfh.block, world, player);
		assertTrue(player.openScreen instanceof mcreator_aafdsgdfh.GuiWindow);
		// The screen must wrap this machine's own container type, matching what the server opens
		// for the same GUI id.
		assertTrue(((mcreator_aafdsgdfh.GuiWindow) player.openScreen).field_147002_h instanceof mcreator_aafdsgdfh.GuiContainerMod);
	}
}
