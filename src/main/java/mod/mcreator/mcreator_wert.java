/*
 * Registers a hostile biped mob, wert, during pre-initialization and lets it spawn in every biome
 * the biome registry yields. On the client it draws the mob with a biped model, a held-item layer
 * and an armor layer. Entitywert builds its AI tasks in its constructor and sets attribute values
 * in the attribute hook. It also keeps a server-side boss bar: the two player hooks hand players
 * to the bar, and func_70071_h_ refreshes its fill from the ratio of two of the entity's float
 * getters.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_wert extends randomest_things.ModElement {
	/**
	 * Mod-local entity id that preInit passes to registerModEntity.
	 */
	public static int mobid = 6;
	public static int mobid2 = 7;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the id are: tracking range 64, update frequency 1, velocity updates
		// on, and two spawn egg colours, opaque black and -1 (all bits set).
		EntityRegistry.registerModEntity(new ResourceLocation("randomest_things:wert"), Entitywert.class, "wert",
				mobid, instance, 64, 1, true, 0xff000000, -1);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 7, with group size fixed at 1 to 1, as a MONSTER in every biome that
		// allbiomes gathers.
		EntityRegistry.addSpawn(Entitywert.class, 7, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies each biome the registry iterates over into an array, in iteration order, because
	 * addSpawn takes an array. An empty registry gives an empty array, and then no biome gets the
	 * spawn entry.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The third constructor argument, 0f, is the shadow size, so the mob casts no shadow.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location names no domain, so the texture resolves under the default
				// minecraft namespace, not randomest_things.
				return new ResourceLocation("viro.png");
			}
		};
		// The layers are added to the same renderer instance that is registered for Entitywert
		// below, so every wert entity is drawn by this one object.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// Both armor model fields get fresh plain ModelBiped instances instead of the
				// models the base layer would build.
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitywert.class, customRender);
	}

	static
	public class Entitywert extends EntityMob {
		public Entitywert(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Within a task list, a lower number means a higher priority. Wander (1), look idle
			// (2), swim (3) and melee (5) go into one list; the two targeting tasks (4 and 6) go
			// into the other.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targets the nearest player; the sight-check and only-nearby flags are both true.
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Speed factor 1.2 while attacking; the long-memory flag is off.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// Retaliates against whatever hurt it. It does not call others for help and excludes
			// no classes.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack of mcreator_sdfgh.block only to read its Item back.
			return new ItemStack(mcreator_sdfgh.block, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			// Looks the sound up by name in SoundEvent.field_187505_a. The name has no domain, so
			// it resolves under minecraft.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so the base attributes exist before their values are
			// overwritten with 0.3 and 260.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(260);

			// The null check is there because this attribute may be absent from the entity's map;
			// when it is present, its value becomes 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_sxdfcgvb.block, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks this mob as a boss.
			return false;
		}

		/**
		 * One boss bar per entity, white with 20 notches, titled from func_145748_c_ when the
		 * field is initialized.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// After the superclass handles the player, the same player is also handed to bossInfo;
			// the next override does the same for the opposite hook.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The superclass update runs first, then the bar fill is set to the ratio of the two
			// getters. For example, 130 over 260 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}
}
