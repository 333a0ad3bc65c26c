/*
 * Runs the three procedures through the block and mobs that call them. A player touching acid
 * loses health, and a hurt mother spider hatches a cave spider only on a server world. A black
 * widow touching a player poisons it. A fourth test calls each procedure with missing dependencies
 * and checks that it prints one report line and spawns nothing. Each test builds its own world, so
 * entity counts start from zero.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Start;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** The three procedures, run by the blocks and mobs that call them. */
class ProcedureTest {

	@BeforeAll
	static void load() {
		Start.load(Side.CLIENT);
	}

	@Test
	void acidHurtsWhatTouchesIt() {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The acid block's collision hook is called directly with a fresh player, which must be
		// left at 18 health.
		mcreator_acid.block.func_180634_a(world, pos, mcreator_acid.block.func_176223_P(), player);
		assertEquals(18F, player.func_110143_aJ());
	}

	@Test
	void hurtingTheMotherSpiderHatchesACaveSpiderOnTheServerOnly() {
		World server = new World(0, false);
		mcreator_dserfgthsedrf.Entitydserfgthsedrf mother = new mcreator_dserfgthsedrf.Entitydserfgthsedrf(server);
		// The mother stands at (3.5, 70, -4.5), and the spider must appear at (3, 70, -5): each
		// coordinate rounds down, since the floor of -4.5 is -5.
		mother.func_70107_b(3.5, 70, -4.5);
		mother.func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals(1, server.field_72996_f.size());
		EntityCaveSpider spider = (EntityCaveSpider) server.field_72996_f.get(0);
		assertEquals(3, spider.field_70165_t);
		assertEquals(70, spider.field_70163_u);
		assertEquals(-5, spider.field_70161_v);

		World client = new World(0, true);
		// On a world built with true as its second argument the hurt mother adds no entity.
		new mcreator_dserfgthsedrf.Entitydserfgthsedrf(client).func_70097_a(DamageSource.field_76377_j, 1);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void theBlackWidowPoisonsThePlayerItTouches() {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		// One collision must give poison lasting 60 with amplifier 1.
		new mcreator_sedrtfderftg.Entitysedrtfderftg(world).func_70100_b_(player);
		PotionEffect poison = player.func_70660_b(MobEffects.field_76436_u);
		assertEquals(60, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
	}

	@Test
	void withoutTheirDependenciesTheProceduresOnlyReportIt() {
		World world = new World(0, false);
		HashMap<String, Object> onlyWorld = new HashMap<>();
		onlyWorld.put("world", world);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		// Standard error is captured so that the three reports can be read back, and it is
		// restored in finally even if a procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			mcreator_acidMobplayerColidesBlock.executeProcedure(new HashMap<>());
			mcreator_dserfgthsedrfMobIsHurt.executeProcedure(onlyWorld);
			mcreator_sedrtfderftgPlayerCollidesThisMod.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(old);
		}
		assertTrue(world.field_72996_f.isEmpty());
		// The report lines follow the order of the calls; carriage returns are stripped so line
		// endings don't matter.
		assertEquals("Failed to load dependency entity for procedure acidMobplayerColidesBlock!\n"
				+ "Failed to load dependency x for procedure dserfgthsedrfMobIsHurt!\n"
				+ "Failed to load dependency entity for procedure sedrtfderftgPlayerCollidesThisMod!",
				err.toString().trim().replace("\r", ""));
	}
}
