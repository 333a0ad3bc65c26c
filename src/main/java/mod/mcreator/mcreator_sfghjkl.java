/*
 * Defines a hostile biped mob and wires it into the game in two phases. In preInit it registers
 * the entity type with a spawn egg and adds natural spawning in every biome in the biome registry.
 * In registerRenderers it builds a client-side biped renderer with a fixed texture and layers for
 * held items and armour. The nested entity class sets the mob's size, AI task lists, attributes
 * and drops.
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_sfghjkl extends randomest_things.ModElement {
	/**
	 * Network id passed to entity registration; it must differ from the ids of the mod's other
	 * entities.
	 */
	public static int mobid = 12;
	public static int mobid2 = 13;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the mod instance are tracking range 64, update frequency 1, velocity
		// updates on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("randomest_things:sfghjkl"), Entitysfghjkl.class,
				"sfghjkl", mobid, instance, 64, 1, true, -3368704, -10079488);
		// Passes the game's biome registry so the spawn entry covers every biome in it.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, with a group size of exactly 3 (min and max both 3), counted against
		// the monster spawn cap.
		EntityRegistry.addSpawn(Entitysfghjkl.class, 20, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iterator into a list, then into an array sized to match, since
	 * addSpawn takes a Biome array; an empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-side registration; the renderer has shadow size 0.
	 */
	@Override
	public void registerRenderers() {
		// Custom enchancable render
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			// Every instance uses the same texture, whatever the entity's state.
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cyclops.png");
			}
		};
		// Render layer for holding items
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Render layer for armors
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces both armour models of the layer with fresh plain biped models, so worn
			// armour follows the same body shape.
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Binds this renderer to the entity class, so it applies to every instance.
		RenderingRegistry.registerEntityRenderingHandler(Entitysfghjkl.class, customRender);
	}

	// Entity class
	public static class Entitysfghjkl extends EntityMob {
		/**
		 * Builds the mob and its AI. Lower priority numbers run first, and the hurt-by and
		 * nearest-attackable targeting tasks go into a separate list from the wander, look, swim
		 * and melee tasks. The mob therefore picks players in sight as targets and retaliates when
		 * hit.
		 */
		public Entitysfghjkl(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f); // Width, Height
			field_70728_aV = 5; // Exp to drop
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			// (Priority modifier, task)
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// (Priority modifier, task)
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// (Priority modifier, task)
			field_70715_bh.func_75776_a(4,
					new EntityAIHurtByTarget(this, false, new Class[] {/* Exclude classes */}));
			// (Priority modifier, task) , (Exclude classes)
			field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// (Priority modifier, task) , (longMemory)
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// (Priority modifier, task) , (target class, check sight, only nearby)
		}

		/**
		 * UNDEFINED means no undead or arthropod grouping, so enchantments aimed at those groups
		 * do no extra damage.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The item dropped on death comes from a fresh one-item stack.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151116_aA, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * The super call must come first because it registers the base attributes that the setters
		 * below look up; without it those lookups would not find them.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// A base value of 0.3 sets the walk speed the AI tasks scale by their own speed
			// factors, such as 1.2 for melee.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Movement speed
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Max health
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// Base attack damage
		}

		/**
		 * The argument is ignored, and it always drops one of the same item as the normal drop.
		 */
		protected void dropRareDrop(int c) {
			this.func_145779_a(new ItemStack(Items.field_151116_aA, 1).func_77973_b(), 1);
		}
	}
}
