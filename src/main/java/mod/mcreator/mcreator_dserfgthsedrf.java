/*
 * Defines a spider-modelled hostile mob and sets it up at mod start-up. preInit registers the
 * entity with a network id and spawn egg colours, then adds natural spawns in every biome the
 * registry holds at that moment. registerRenderers attaches a spider model and texture on the
 * client. The nested entity class sets its size, AI tasks and attributes. On every hit it passes
 * its block position and world to a separate hurt procedure through a string-keyed map.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.init.Blocks;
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

public class mcreator_dserfgthsedrf extends randomest_things.ModElement {
	/**
	 * Passed to registerModEntity as the mod-local entity id, so it has to differ from the id of
	 * every other entity this mod registers.
	 */
	public static int mobid = 35;
	public static int mobid2 = 36;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come a tracking range of 64 blocks, position updates every tick
		// and velocity updates switched on, then the spawn egg's primary and secondary colours as
		// ARGB.
		EntityRegistry.registerModEntity(new ResourceLocation("randomest_things:dserfgthsedrf"),
				Entitydserfgthsedrf.class, "dserfgthsedrf", mobid, instance, 64, 1, true, 0xff000000, 0xff0000ff);
		// Only biomes already in the registry when preInit runs go into the array, so biomes
		// registered later get no spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 15, and each spawn is a group of exactly one, in the monster category.
		EntityRegistry.addSpawn(Entitydserfgthsedrf.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies the registry's iteration order into a list because addSpawn takes an array; an
		// empty registry yields a zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The shadow size is 0, so no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace prefix, so it resolves under the default minecraft
				// namespace, and the space is kept as part of the file name.
				return new ResourceLocation("mother spider.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitydserfgthsedrf.class, customRender);
	}

	/**
	 * When tasks in the same list compete, lower priority numbers win; movement tasks go in one
	 * list and target selection in the other.
	 */
	public static class Entitydserfgthsedrf extends EntityMob {
		public Entitydserfgthsedrf(World world) {
			super(world);
			// Hitbox 1.4 blocks wide and 0.9 tall, and 5 experience on death.
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			// Passing false keeps the AI enabled, so the task lists below actually run.
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliating against an attacker (priority 4) outranks picking the nearest player
			// (priority 6); false means the mob does not call nearby allies for help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// 1.2 multiplies the base movement speed set in func_110147_ax, so a chase runs at 0.3
			// × 1.2 = 0.36.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
			// The two trues require line of sight and limit the search to nearby players.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Only the Item is taken from the stack, so the count of 1 plays no part in what
			// drops.
			return new ItemStack(Blocks.field_150321_G, 1).func_77973_b();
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
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// The base damage handling runs first, so health loss is already applied when the
			// procedure runs. Its result is returned unchanged, and the procedure runs even when
			// the base call returned false.
			boolean retval = super.func_70097_a(damagesource, amount);
			// Flooring gives the block the mob stands in, so a negative coordinate such as -0.5
			// becomes -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			// The keys have to match the names the hurt procedure reads; the ints are stored boxed
			// as Integer.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			mcreator_dserfgthsedrfMobIsHurt.executeProcedure(dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.3 and max health 36, which is 18 hearts.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(36);
			// The null check skips the damage value when the attack-damage attribute is not
			// registered on this entity.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int p_70600_1_) {
			// Drops one of the stack's Item; only the Item is passed on, so the metadata 52 on the
			// stack does not reach the drop.
			func_145779_a(new ItemStack(Items.field_151063_bx, 1, 52).func_77973_b(), 1);
		}
	}
}
