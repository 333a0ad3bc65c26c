/*
 * Registers a hostile biped mob and its renderer, and defines the mob itself. In preInit the
 * entity class is registered under the id in mobid. It is set to spawn in one biome and added to
 * the dungeon spawner pool. registerRenderers builds a biped renderer with held-item and armor
 * layers and binds it to the same class. Entityy sets up its AI tasks, main-hand item and
 * attributes when created, and supplies its sounds, creature type and dropped item.
 */
package mod.mcreator;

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
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_y extends randomest_things.ModElement {

	/**
	 * This id is passed to registerModEntity and must not clash with the ids of the mod's other
	 * registered entities.
	 */
	public static int mobid = 31;
	public static int mobid2 = 32;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments set a tracking range of 64, an update interval of 1 and velocity updates
		// on. The last two values are the spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("randomest_things:y"), Entityy.class, "y", mobid,
				instance, 64, 1, true, -0x340000, -0xCD0000);
		Biome[] spawnBiomes = new Biome[] { mcreator_nuhjruhrgtfe.biome };
		// Uses spawn weight 10 and groups of exactly one. The mob counts toward the MONSTER
		// category and spawns only in the one biome listed.
		EntityRegistry.addSpawn(Entityy.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to the dungeon spawner choices with weight 180, under the same resource id
		// used for the entity registration.
		DungeonHooks.addDungeonMob(new ResourceLocation("randomest_things:y"), 180);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass returns the same texture location for every instance. The final
		// 0f is the shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("racata.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override sets the armor layer's two model fields to plain ModelBiped instances, so
		// armor is drawn on the same biped shape as the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityy.class, customRender);
	}

	/**
	 * Hostile mob built on EntityMob. Every instance is set up the same way by the constructor
	 * below.
	 */
	public static class Entityy extends EntityMob {
		public Entityy(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Movement goals go into field_70714_bg and target choices into field_70715_bh. In
			// each list a lower number means higher priority. The melee task moves at a 1.2 speed
			// multiplier.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			// Villagers are checked before players. Both targeting tasks pass true for the sight
			// check and the nearby-only check. The last task makes the mob turn on whatever hurt
			// it, without calling others for help and with an empty exclusion list.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Every new instance holds one mcreator_njytgrfed.block in its main hand, and
			// LayerHeldItem from registerRenderers draws it.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_njytgrfed.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Effects that check the creature attribute treat this mob as UNDEAD.
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// A one-count stack is built here only to read its item back. dropRareDrop uses the
			// same item.
			return new ItemStack(mcreator_esrdt.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.fire.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first because it creates the attributes. The next two lines set them
			// with no null check. The third is guarded because the call would throw a
			// NullPointerException if that attribute were missing.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one of the item that func_146068_u returns.
			func_145779_a(new ItemStack(mcreator_esrdt.block, 1).func_77973_b(), 1);
		}
	}
}
