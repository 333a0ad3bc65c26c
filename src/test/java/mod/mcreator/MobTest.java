/*
 * Covers the mobs: where they spawn, with spawn weights and dungeon weights, their attributes,
 * drops, sounds and held items, the ghast boss's ranged attack and health bar, and the breeding
 * mob's food and offspring. The spawn helper finds entries by exact class in a named biome's list
 * for one creature type. The tests that only build mobs share WORLD. The boss test builds its own
 * world because it counts the entities added to it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Start;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.relauncher.Side;

/** Mobs, their spawns, attributes, drops, the ghast boss and the breeding mob. */
class MobTest {
	/**
	 * Shared by the tests that construct mobs without adding them to the world's entity list.
	 */
	private static final World WORLD = new World(0, false);

	@BeforeAll
	static void load() {
		// Spawn lists, dungeon weights and entity classes only exist after this load, so it runs
		// before every test.
		Start.load(Side.CLIENT);
	}

	/**
	 * Looks the biome up by its resource name and gets its list for the creature type. It returns
	 * the first entry whose class is exactly mob, or null when none matches, so subclasses never
	 * count.
	 */
	private static Biome.SpawnListEntry spawn(String biome, EnumCreatureType type, Class<? extends EntityLiving> mob) {
		List<Biome.SpawnListEntry> list = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type);
		return list.stream().filter(entry -> entry.field_76300_b == mob).findFirst().orElse(null);
	}

	@Test
	void spawnInTheirBiomesAndDungeons() {
		Biome.SpawnListEntry mother = spawn("plains", EnumCreatureType.MONSTER, mcreator_dserfgthsedrf.Entitydserfgthsedrf.class);
		// The mother spider's plains entry must have the values 15, 1 and 1.
		assertEquals(15, mother.field_76292_a);
		assertEquals(1, mother.field_76301_c);
		assertEquals(1, mother.field_76299_d);

		// This class must spawn in both ice biomes but not in plains, so a null result there is
		// the expected case.
		assertNotNull(spawn("ice_flats", EnumCreatureType.MONSTER, mcreator_yt.Entityyt.class));
		assertNotNull(spawn("mutated_ice_flats", EnumCreatureType.MONSTER, mcreator_yt.Entityyt.class));
		assertNull(spawn("plains", EnumCreatureType.MONSTER, mcreator_yt.Entityyt.class));

		assertNull(spawn("plains", EnumCreatureType.MONSTER, mcreator_awsertytdgrf.Entityawsertytdgrf.class));
		// The boss is left out of plains and added only to the custom biome.
		assertNotNull(spawn("randomest_things:nuhjruhrgtfe", EnumCreatureType.MONSTER, mcreator_awsertytdgrf.Entityawsertytdgrf.class));

		assertNotNull(spawn("forest", EnumCreatureType.CREATURE, mcreator_sdzfgd.Entitysdzfgd.class));

		// Each of the three dungeon mobs is registered with weight 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("randomest_things:y")));
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("randomest_things:efsrdtfhygg")));
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("randomest_things:sddfxgcvbh")));
	}

	@Test
	void haveTheirAttributesDropsAndHeldItems() {
		mcreator_hyujgfd.Entityhyujgfd sticky = new mcreator_hyujgfd.Entityhyujgfd(WORLD);
		// A new instance reports 230 from func_110143_aJ and 24 from field_70728_aV; it drops asdf
		// and uses the creeper-primed sound.
		assertEquals(230F, sticky.func_110143_aJ());
		assertEquals(0.3, sticky.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(12, sticky.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(24, sticky.field_70728_aV);
		assertSame(mcreator_asdf.block, sticky.func_146068_u());
		assertEquals(new ResourceLocation("entity.creeper.primed"), sticky.func_184639_G().func_187503_a());
		// With this damage source the sound lookup must give null.
		assertNull(sticky.func_184601_bQ(DamageSource.field_76377_j));

		mcreator_sdzfgd.Entitysdzfgd duck = new mcreator_sdzfgd.Entitysdzfgd(WORLD);
		// The attribute that sticky reports as 12 is not registered on the duck at all, so the
		// lookup returns null.
		assertNull(duck.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(10F, duck.func_110138_aP());
		assertSame(Items.field_151008_G, duck.func_146068_u());

		// dsetrf must hold xedtrfgy in its off hand from construction.
		assertSame(mcreator_xedtrfgy.block, new mcreator_dsetrf.Entitydsetrf(WORLD).func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertSame(mcreator_njytgrfed.block, new mcreator_y.Entityy(WORLD).func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertTrue(new mcreator_efsrdtfhygg.Entityefsrdtfhygg(WORLD).field_70178_ae);
	}

	@Test
	void theGhastBossShootsAndShowsItsHealthToTrackingPlayers() throws Exception {
		World world = new World(0, false);
		mcreator_awsertytdgrf.Entityawsertytdgrf boss = new mcreator_awsertytdgrf.Entityawsertytdgrf(world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The player stands 20 along x from the boss at the origin, so the shot should travel
		// mostly along x.
		player.func_70107_b(20, 0, 0);
		boss.func_82196_d(player, 1);
		// Exactly one entity, the arrow, must be added to the world by the attack.
		assertEquals(1, world.field_72996_f.size());
		mcreator_awsertytdgrf.EntityArrowCustom arrow = (mcreator_awsertytdgrf.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(boss, arrow.field_70250_c);
		// An x velocity above 1 with a z velocity under 0.7 in size shows that the arrow was aimed
		// along x toward the player.
		assertTrue(arrow.field_70159_w > 1.0 && Math.abs(arrow.field_70179_y) < 0.7);

		// The health bar is a private field named bossInfo, read through reflection, so renaming
		// it breaks this test.
		java.lang.reflect.Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		boss.func_70097_a(DamageSource.field_76377_j, 2500);
		// The bar value is checked only after one update tick following the 2500 damage, which
		// must leave it at 0.75.
		boss.func_70071_h_();
		assertEquals(0.75F, bar.field_186749_d);
		// Tracking adds the player to the bar's viewers; stopping tracking must leave the list
		// empty again.
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void theBreedingMobTakesBreadAndSeedsAndHasItsOwnKindOfChild() {
		mcreator_sdzfgd.Entitysdzfgd duck = new mcreator_sdzfgd.Entitysdzfgd(WORLD);
		// Bread and seeds are accepted as breeding food and wheat is refused.
		assertTrue(duck.func_70877_b(new ItemStack(Items.field_151025_P)));
		assertTrue(duck.func_70877_b(new ItemStack(Items.field_151014_N)));
		assertFalse(duck.func_70877_b(new ItemStack(Items.field_151015_O)));
		// The child made with itself as partner must be the same mob class.
		assertTrue(duck.func_90011_a(duck) instanceof mcreator_sdzfgd.Entitysdzfgd);
	}
}
