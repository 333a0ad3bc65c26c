/*
 * Defines a hostile mob that wanders, strikes back when hurt and hunts players. preInit registers
 * the entity and adds a MONSTER spawn in every biome present in the biome registry.
 * registerRenderers draws it with a spider model. Player contact is forwarded to
 * mcreator_sedrtfderftgPlayerCollidesThisMod through a dependency map.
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

public class mcreator_sedrtfderftg extends randomest_things.ModElement {
	/**
	 * Mod entity id passed to registerModEntity; it has to differ from the other ids this mod
	 * registers.
	 */
	public static int mobid = 33;
	public static int mobid2 = 34;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on, followed by the two spawn
		// egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("randomest_things"+":"+"sedrtfderftg"), Entitysedrtfderftg.class, "sedrtfderftg"
		, mobid, instance, 64, 1, true, 0xff000000, 0xffff0000);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 with groups of 3 to 6 in the MONSTER category, so this mob follows the hostile
		// spawn rules.
		EntityRegistry.addSpawn(Entitysedrtfderftg.class, 20, 3, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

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
		// Uses a spider model, a zero shadow size, and one fixed texture location whatever entity
		// is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelSpider(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("black widow.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitysedrtfderftg.class, customRender);
	}

	public static class Entitysedrtfderftg extends EntityMob {
		public Entitysedrtfderftg(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement tasks go on field_70714_bg and target selection on field_70715_bh. Lower
			// numbers take precedence within each list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Priority 4 on the target list, which picks whatever hurt this mob as its target.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee attack at speed 1.2 on the movement list, at priority 5, which is below
			// wandering, looking and swimming.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// The lowest-priority target task, which selects the nearest player.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a fresh one-item stack only to read back the vanilla item field_151007_F.
			return new ItemStack(Items.field_151007_F, 1).func_77973_b();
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
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// A new map is built for each collision and holds the player only under the key
			// "entity". super runs first, so the default collision handling still happens before
			// the procedure.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_sedrtfderftgPlayerCollidesThisMod.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the attributes exist; then 0.3, 25 and 3 overwrite their base
			// values.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// Sets the field_111264_e attribute only if it exists, which avoids a
			// NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Ignores chance and drops one of the item field_151071_bq.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(Items.field_151071_bq, 1).func_77973_b(), 1);
		}
	}
}
