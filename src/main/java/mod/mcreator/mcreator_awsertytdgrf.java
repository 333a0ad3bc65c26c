/*
 * Adds a large hostile mob with a boss health bar, along with a custom arrow that it fires.
 * Pre-initialization registers both entity classes under mobid and mobid2 and lets the mob spawn
 * in one biome. registerRenderers then binds a ghast-model renderer to the mob and an item-sprite
 * renderer to the arrow. In play, the mob's ranged AI task calls func_82196_d to shoot, and three
 * overridden callbacks keep the boss bar's viewers and fill level up to date.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_awsertytdgrf extends randomest_things.ModElement {

	/**
	 * These entity ids go to registerModEntity; the mob and its projectile each get their own.
	 */
	public static int mobid = 45;
	public static int mobid2 = 46;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come a tracking range of 64, an update interval of 1, velocity updates
		// switched on, and two packed spawn-egg colour ints.
		EntityRegistry.registerModEntity(new ResourceLocation("randomest_things:awsertytdgrf"),
				Entityawsertytdgrf.class, "awsertytdgrf", mobid, instance, 64, 1, true, -6710887, -65536);

		Biome[] spawnBiomes = new Biome[] { mcreator_nuhjruhrgtfe.biome };
		// Spawn weight is 1 and group size is exactly one, since minimum and maximum are both 1.
		// The mob spawns as a monster, only in the single listed biome.
		EntityRegistry.addSpawn(Entityawsertytdgrf.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

		EntityRegistry.registerModEntity(new ResourceLocation("randomest_things:entitybulletawsertytdgrf"),
				EntityArrowCustom.class, "entitybulletawsertytdgrf", mobid2, instance, 64, 1, true);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass overrides only the texture lookup, and the 0.0f shadow size
		// leaves the mob without a shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(),
				0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ghast boss.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityawsertytdgrf.class, customRender);
		// The arrow is drawn as a flat item sprite; the null item argument is covered by
		// overriding func_177082_d to return a fixed vanilla item stack.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151059_bz, 1);
					}
				});
	}

	/**
	 * Adds no behaviour of its own; its distinct class is what the registration and the renderer
	 * above are keyed on.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}
	}

	public static class Entityawsertytdgrf extends EntityMob implements IRangedAttackMob {

		public Entityawsertytdgrf(World world) {
			super(world);
			func_70105_a(4.0f, 4.0f);
			field_70728_aV = 43;
			field_70178_ae = true;
			// Leaves the mob's AI switched on.
			func_94061_f(false);

			// In these task lists a lower number means a higher priority. Movement tasks go on
			// field_70714_bg and target selection goes on field_70715_bh.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));

			// Shares priority 1 with wandering. It drives func_82196_d with a move speed of 1.25,
			// a 20-tick attack interval and a maximum range of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_hysgtrhn.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Looks up the sound in the sound registry by its vanilla ghast name; the hurt and
			// death sounds below follow the same pattern.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// After super registers the defaults, this sets three base attribute values: 0.3,
			// 10000 and 3.0. The last one is guarded because the lookup can return null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Spawns an arrow at this mob and aims it from the arrow's own height toward targetY,
		 * adding lift in proportion to the horizontal distance. For dx = 3 and dz = 4 that
		 * distance is 5, so lift is 1.0.
		 */
		public void func_82196_d(EntityLivingBase entity, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double targetY = entity.field_70163_u + entity.func_70047_e() - 1.1D;
			double dx = entity.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = entity.field_70161_v - this.field_70161_v;
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a((new ItemStack(mcreator_wrdtfgyh.block, 1)).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A red, twenty-notch bar titled with the mob's display name; only the two overrides below
		 * add players to it or remove them.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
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
			// Each tick, after the normal update, this feeds the bar the quotient of the two
			// values; 2500 over 10000 shows the bar 0.25 full.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
