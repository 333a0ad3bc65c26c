/*
 * Defines a small passive animal mob and connects it to the game. preInit registers the entity and
 * lets it spawn in every biome the biome registry holds at that moment. registerRenderers binds a
 * chicken model with a fixed texture on the client. The nested entity class supplies the mob's AI,
 * sounds, drops, attributes and breeding.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_sdzfgd extends randomest_things.ModElement {
	/**
	 * Per-mod entity id passed to registerModEntity, so it must differ from every other entity id
	 * this mod registers.
	 */
	public static int mobid = 53;
	public static int mobid2 = 54;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the id are the mod instance, a tracking range of 64, an update
		// frequency of 1, velocity updates switched on, and the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("randomest_things"+":"+"sdzfgd"), Entitysdzfgd.class, "sdzfgd"
		, mobid, instance, 64, 1, true, 0xff006600, 0xffffff00);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with groups of 3 to 20 in the CREATURE category, so this mob competes
		// with other passive animals for spawn slots.
		EntityRegistry.addSpawn(Entitysdzfgd.class, 20, 3, 20, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies each biome the registry yields into an array. The result holds only biomes registered
	 * before this runs, and an empty registry gives an empty array, in which case addSpawn adds
	 * nothing.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> iterator = reg.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while(iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}


	@Override
	public void registerRenderers() {
		// The anonymous renderer uses a chicken model with a shadow size of 0f. It returns the
		// same texture location for every entity and ignores its argument.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelChicken(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("duck.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitysdzfgd.class, customRender);
	}

	public static class Entitysdzfgd extends EntityAnimal {
		public Entitysdzfgd(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Task priorities are wandering 1, idle looking 2, and swimming and mating both 3,
			// with the mate task at speed 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1f));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway one-item stack only to read its Item back, so the result is
			// simply the vanilla item field_151008_G.
			return new ItemStack(Items.field_151008_G, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the base attributes exist before their values are overwritten
			// with 0.3, 10 and 3.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The field_111264_e attribute is set only when it is present; without this check a
			// missing attribute would throw a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Ignores the partner argument. Each child is a fresh instance built with this entity's
		 * field_70170_p world and the constructor's defaults.
		 */
		public Entitysdzfgd createChild(EntityAgeable ageable) {
			return new Entitysdzfgd(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() holds, and a fixed 1.3F otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected. Otherwise the stack matches if its item is identical to
			// either of two vanilla items.
			if(stack == null) {
				return false;
			} else {
				if(new ItemStack(Items.field_151025_P, 1).func_77973_b() == stack.func_77973_b()) {
					return true;
				}
				if(new ItemStack(Items.field_151014_N, 1).func_77973_b() == stack.func_77973_b()) {
					return true;
				}
				return false;
			}
		}

		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(Items.field_151063_bx, 1, 93).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild so both paths produce the same kind of child.
			return this.createChild(ageable);
		}
	}
}
