/*
 * Right-clicks each loot item in the air many times and checks that exactly one of the held stack
 * is used up. Every other inventory slot must be empty or hold an item from that loot item's
 * reward set. A third test runs the procedure with no dependencies and checks that it only prints
 * a failure line to standard error. The rightClick helper gives each click a fresh world and
 * player, so rewards from one click never count toward another.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Start;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** Right-clicking a loot item in the air gives rewards and takes one of it. */
class LootItemTest {

	@BeforeAll
	static void load() {
		Start.load(Side.CLIENT);
	}

	/** Right-clicks a held stack of three, then checks the loot item lost one and all else is a reward. */
	private static void rightClick(Item loot, Set<Item> rewards) {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		// Slot 0 holds the loot stack of three, so the count after the click shows how many were
		// used up.
		player.field_71071_by.func_70299_a(0, new ItemStack(loot, 3));
		loot.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Three minus the one used gives the expected 2.
		assertEquals(2, player.field_71071_by.func_70301_a(0).func_190916_E());
		// Starts at 1 to skip the loot stack and looks at every later slot, so any item outside
		// the reward set fails and is shown by its stack text.
		for (int i = 1; i < player.field_71071_by.func_70302_i_(); i++) {
			ItemStack stack = player.field_71071_by.func_70301_a(i);
			assertTrue(stack.func_190926_b() || rewards.contains(stack.func_77973_b()), stack.toString());
		}
	}

	@Test
	void rtyumGivesItsRewardsAndIsUsedUp() {
		Set<Item> rewards = new HashSet<>(Arrays.asList(mcreator_resrdf.block, mcreator_zsxvdgfbvn.block,
				mcreator_sdzxvcv.block, mcreator_azwseg.block, mcreator_wdedfrgh.block, mcreator_wergty.block,
				mcreator_dsfghj.block, mcreator_aasdfgn.block, mcreator_swedtrghyuj.block, mcreator_swefgrdtfhyju.block,
				mcreator_ftrybun.block, mcreator_wsergthj.block, mcreator_xdsfghj.block, mcreator_drgthyujk.block,
				mcreator_rtyumkl.block, mcreator_sfdrftgyhmn.block, mcreator_aasdfgbh.block, mcreator_zssxdcfvg.block,
				mcreator_aZWSXEDRFCG.block, mcreator_zdxfgvhj.block, mcreator_dsxfcgvhj.block));
		// Twenty clicks give the random choice many chances to show an item outside the set; the
		// test checks only that rewards come from the set, not that any appear.
		for (int i = 0; i < 20; i++)
			rightClick(mcreator_rtyum.block, rewards);
	}

	@Test
	void ujyhgrfeGivesItsRewardsAndIsUsedUp() {
		Set<Item> rewards = new HashSet<>(Arrays.asList(Items.field_151044_h, Items.field_151042_j, Items.field_151052_q,
				Items.field_151041_m, Items.field_151043_k, mcreator_sadfgh.block, mcreator_hvrdb.block));
		for (int i = 0; i < 20; i++)
			rightClick(mcreator_ujyhgrfe.block, rewards);
	}

	@Test
	void withoutAnEntityTheProcedureOnlyReportsIt() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		// Standard error is swapped for a buffer so the procedure's report can be read back.
		System.setErr(new PrintStream(err, true));
		try {
			mcreator_rtyumRightClickedInAir.executeProcedure(new HashMap<>());
		} finally {
			// Restoring in finally keeps later output going to the real stream even if the
			// procedure throws.
			System.setErr(old);
		}
		// trim removes the line ending the report is printed with, leaving only the message.
		assertEquals("Failed to load dependency entity for procedure rtyumRightClickedInAir!", err.toString().trim());
	}
}
