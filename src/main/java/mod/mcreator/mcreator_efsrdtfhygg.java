/*
 * Defines a hostile mob and registers it in preInit, with a spawn egg, natural spawns in two
 * biomes and a weight in the dungeon spawner pool. registerRenderers binds a biped renderer with
 * held-item and armor layers to the entity class. The nested entity class sets its AI task lists,
 * base attribute values and drops. The biome array reads mcreator_nuhjruhrgtfe.biome, so that
 * biome has to exist before preInit runs, or a null goes into the spawn list.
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
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_efsrdtfhygg extends randomest_things.ModElement {

	/**
	 * This is the network id passed to registerModEntity, and it must be unique among this mod's
	 * entities.
	 */
	public static int mobid = 49;

	public static int mobid2 = 50;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come tracking range 64, update frequency 1 and velocity updates on, then
		// the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("randomest_things:efsrdtfhygg"), Entityefsrdtfhygg.class,
				"efsrdtfhygg", mobid, instance, 64, 1, true, 0xFF000000, 0xFFFF9900);
		// The second biome is looked up in the biome registry by its registry name.
		Biome[] spawnBiomes = new Biome[]{mcreator_nuhjruhrgtfe.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 20, with both the minimum and maximum group size at 3, so the mob always
		// spawns in groups of three among monster spawns in these biomes.
		EntityRegistry.addSpawn(Entityefsrdtfhygg.class, 20, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 in the dungeon spawner pool, under the same name used for the entity
		// registration.
		DungeonHooks.addDungeonMob(new ResourceLocation("randomest_things:efsrdtfhygg"), 180);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass overrides the texture lookup, so every instance is drawn with one
		// fixed texture location.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("night hunter.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer overrides its model setup so that both of its armor models are plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityefsrdtfhygg.class, customRender);
	}

	public static class Entityefsrdtfhygg extends EntityMob {
		public Entityefsrdtfhygg(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Movement tasks go into field_70714_bg and targeting tasks into field_70715_bh.
			// Within each list, a lower number takes precedence when tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliating against whatever hurt it comes first (4), then searching for armor
			// stands (6), then for players (7). The false turns off calling others for help, so
			// the empty class array of excluded types is never consulted.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityArmorStand.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item, so the drop is the item form of
			// mcreator_ujyhgrfe.block.
			return new ItemStack(mcreator_ujyhgrfe.block, 1).func_77973_b();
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after the superclass has set up the attributes, then assigns the base values
			// 0.3, 32 and 3. The third attribute is set only when its lookup returns non-null, so
			// a missing attribute is skipped instead of throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_sxdfcgvb.block, 1).func_77973_b(), 1);
		}
	}
}
