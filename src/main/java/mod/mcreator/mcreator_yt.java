/*
 * Registers a humanoid hostile mob that spawns in five cold biomes, attacks zombies and uses
 * zombie sounds. preInit assigns network id mobid and adds the mob to the monster spawn pool. The
 * nested entity class configures its size, AI, drops, sounds and attributes. registerRenderers,
 * run on the client, draws it with a biped model plus held-item and armour layers and a fixed
 * texture.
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
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_yt extends randomest_things.ModElement {
	public static int mobid = 41;
	public static int mobid2 = 42;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses a tracking range of 64 blocks, 1-tick updates and velocity updates, followed by the
		// spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("randomest_things:yt"), Entityyt.class, "yt", mobid, instance, 64, 1, true, -16724788, -16751002);
		// Looks each biome up by its registry name, so the list stays fixed at these five and does
		// not grow when other biomes are registered.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats"))};
		// Spawn weight 20, with groups of 3 to 30, in the monster pool, so these spawns follow
		// hostile-mob rules such as the light level check.
		EntityRegistry.addSpawn(Entityyt.class, 20, 3, 30,EnumCreatureType.MONSTER, spawnBiomes);

	}

	public static class Entityyt extends EntityMob {
		public Entityyt(World world) {
			super(world);
			// Sets a 0.6 by 1.8 hitbox, 5 experience on death, no fire immunity and AI left on.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement tasks share one list at priorities 1 to 5 and 8; a lower number takes
			// precedence when tasks need the same controls.
			this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D,false));
			// Target tasks live in a separate list: the mob seeks the nearest zombie it can see
			// and retaliates against whatever hurt it, and the false flag keeps it from calling
			// nearby allies.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			// Because this task is added after the two target tasks, priorities 6 and 7 belong to
			// the target list, and this task lands at 8 in the movement list.
			this.field_70714_bg.func_75776_a(8, new EntityAIRestrictSun(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sounds up in the sound registry by the vanilla zombie event names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient")); 
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt")); 
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death")); 
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base speed 0.2 and max health 20, and sets attack damage to 3 when the
			// superclass registered that attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int j) {
			this.func_145779_a(new ItemStack(Items.field_151042_j, 1).func_77973_b(), 1);
		}
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ice zombie.png");
			}
		};
		// The held-item layer draws what the mob carries; the armour layer's override replaces
		// both armour models with plain biped models sized to this body.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityyt.class, customRender);
	}
}
