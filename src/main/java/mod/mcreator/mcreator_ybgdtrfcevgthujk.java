/*
 * Registers a cow-shaped mob along with its natural spawning and its client renderer. preInit
 * registers the entity class under network id mobid, which must stay unique among this mod's
 * entity ids. It then adds spawns in every biome that allbiomes copies out of the biome registry,
 * so only biomes registered by then are included. The nested entity class sets the mob's size, AI,
 * drops, sounds and base attributes. registerRenderers, a client step, binds the class to a cow
 * model with a fixed texture.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_ybgdtrfcevgthujk extends randomest_things.ModElement {
	public static int mobid = 43;
	public static int mobid2 = 44;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come a tracking range of 64 blocks, a 1-tick update interval and
		// velocity updates on; the last two ints are the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("randomest_things:ybgdtrfcevgthujk"), Entityybgdtrfcevgthujk.class, "ybgdtrfcevgthujk", mobid, instance, 64, 1, true, -16777216, -3407668);
		Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
		// Spawn weight 20, with groups of 3 to 30, in the passive-creature pool.
		EntityRegistry.addSpawn(Entityybgdtrfcevgthujk.class, 20, 3, 30,EnumCreatureType.CREATURE, spawnBiomes);
	}
	
	/**
	 * Walks the registry's iterator into a list and returns the list as an array; an empty
	 * registry yields an empty array, so no biome receives the spawn.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomes) {
		Iterator<Biome> iterator = biomes.iterator();
		ArrayList<Biome> biomeList = new ArrayList<Biome>();
		while (iterator.hasNext())
			biomeList.add(iterator.next());
		return biomeList.toArray(new Biome[biomeList.size()]);
	}

	public static class Entityybgdtrfcevgthujk extends EntityMob {
		public Entityybgdtrfcevgthujk(World world) {
			super(world);
			// Sets a hitbox 0.9 wide and 1.4 tall; the next lines give 5 experience on death, no
			// fire immunity and AI left enabled.
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Registers tasks at priorities 1 to 4; a lower number takes precedence when two tasks
			// compete for the same movement or look control.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); 
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); 
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); 
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base movement speed 0.3 and max health 10; attack damage is set to 3 only if
			// the superclass registered that attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int j) {
			this.func_145779_a(new ItemStack(Items.field_151079_bi, 1).func_77973_b(), 1);
		}
	}

	@Override
	public void registerRenderers() {
		// Draws the mob with the vanilla cow model and zero shadow size; the anonymous subclass
		// only overrides the texture lookup to return a fixed location.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ender cow.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityybgdtrfcevgthujk.class, customRender);
	}
}
