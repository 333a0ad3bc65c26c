/*
 * Defines a hostile biped mob and hooks it into the game. preInit registers the entity class, lets
 * it spawn in every biome the biome registry holds, and adds it to dungeon spawners.
 * registerRenderers binds a biped renderer to the class, with a held-item layer and an armor
 * layer. The nested entity class sets up the mob's AI task lists, base attributes, undead
 * attribute, husk sounds and item drops.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_sddfxgcvbh extends randomest_things.ModElement {

	/**
	 * This numeric id is passed to registerModEntity, so it must differ from the ids of the mod's
	 * other registered entities.
	 */
	public static int mobid = 8;

	public static int mobid2 = 9;

	@Override public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates true control how the entity
		// is synced to clients. The two trailing ints are the spawn egg's primary and secondary
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("randomest_things", "sddfxgcvbh"), Entitysddfxgcvbh.class, "sddfxgcvbh", mobid, instance, 64, 1, true,
				-3368704, -6724096);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Sets spawn weight 20 in the MONSTER category with a group size of exactly 3, since the
		// minimum and maximum are both 3.
		EntityRegistry.addSpawn(Entitysddfxgcvbh.class, 20, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to dungeon spawner selection with weight 180, under the same name used for
		// registration.
		DungeonHooks.addDungeonMob(new ResourceLocation("randomest_things:sddfxgcvbh"), 180);
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into a new array. An
	 * empty registry gives an empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override public void registerRenderers() {
		// Creates an anonymous RenderBiped with a fresh ModelBiped and shadow size 0. Its
		// overridden method returns the same texture for every instance of the mob.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {

			@Override protected ResourceLocation func_110775_a(Entity entity) {
				// No namespace is given, so this location resolves in the default minecraft domain
				// rather than randomest_things.
				return new ResourceLocation("imp.png");
			}

		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The overridden hook in this armor layer assigns new ModelBiped instances to both of the
		// layer's inherited model fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {

			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}

		});
		RenderingRegistry.registerEntityRenderingHandler(Entitysddfxgcvbh.class, customRender);
	}

	/**
	 * The mob itself: an EntityMob with the undead creature attribute, husk sounds, fixed base
	 * attributes and item drops.
	 */
	public static class Entitysddfxgcvbh extends EntityMob {

		public Entitysddfxgcvbh(World world) {
			super(world);
			func_70105_a(0.6f, 1.6f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The numbers are task priorities, and lower numbers take precedence. Wandering is
			// therefore listed first, and the melee attack at speed 1.2 comes last among the
			// movement tasks.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// The targeting tasks first look for the nearest EntityPlayer. They then retaliate
			// against whatever hurt the mob; the false flag and the empty class array mean no
			// other mobs are called to help.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override protected Item func_146068_u() {
			// A throwaway stack is built only to read back its item, so the regular drop is
			// Items.field_151078_bh.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent.field_187505_a registry on every
			// call, reusing the vanilla husk ambient, hurt and death sound names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt"));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
		}

		@Override protected float func_70599_aP() {
			return 1;
		}

		/**
		 * super runs first so the inherited attributes exist before three of them are given the
		 * base values 0.3, 20 and 3.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.3);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(20);
			// This attribute alone is null-checked, so its base value is set only when the entity
			// actually has that attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(3);
		}

		/**
		 * Drops exactly one Items.field_151116_aA; the par1 argument is not used.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151116_aA, 1).func_77973_b(), 1);
		}

	}

}
