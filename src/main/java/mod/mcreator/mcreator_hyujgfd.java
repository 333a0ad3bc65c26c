/*
 * Defines a hostile humanoid mob, registers it to spawn naturally in every biome, and gives it a
 * client renderer and a boss health bar. preInit registers the entity class and its spawn entries,
 * and registerRenderers binds a biped model with held-item and armor layers. The entity sets its
 * size, attributes and AI while it is being built. A health bar shown to the players tracking it
 * is refreshed from its current health on every tick.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_hyujgfd extends randomest_things.ModElement {
	/**
	 * Network id passed to registerModEntity; it must differ from the ids of the mod's other
	 * registered entities.
	 */
	public static int mobid = 2;
	public static int mobid2 = 3;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The trailing arguments are a tracking range of 64, an update frequency of 1, velocity
		// updates switched on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("randomest_things:hyujgfd"),
						Entityhyujgfd.class,
					"hyujgfd", mobid,
					instance, 64, 1, true, -10223872, -16744181);
		// Every registered biome is allowed, so the mob can spawn as a monster anywhere, with
		// weight 5, in groups of exactly one.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(Entityhyujgfd.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	/**
	 * Copies the registry's biomes, in iteration order, into an array sized to their count; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 draws no shadow; the renderer must exist before the layers below,
		// because each layer is built around it.
		RenderBiped customRender =  new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			
			// A path with no namespace resolves under the default minecraft namespace.
			protected ResourceLocation func_110775_a(Entity entity){
				return new ResourceLocation("mr. sticky.png");}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Sets both armor layer models to fresh plain biped models.
		customRender.func_177094_a(new LayerBipedArmor(customRender){
		protected void func_177177_a(){
			field_177189_c = new ModelBiped();
			field_177186_d = new ModelBiped();
}
});
		RenderingRegistry.registerEntityRenderingHandler(Entityhyujgfd.class, customRender);
	}

	/**
	 * Built from the world alone; the constructor sets a 0.6 by 1.8 box, 24 experience, no fire
	 * immunity, AI switched on, and both task lists.
	 */
	public static class Entityhyujgfd extends EntityMob {		public Entityhyujgfd(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			field_70728_aV = 24;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Movement tasks use priorities 1 to 4 and target tasks use 5 and 6; when tasks
			// conflict, the scheduler prefers lower numbers.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
						this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
						this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
						this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
		// Picks the nearest player as its target, with sight checking enabled.
		this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

		 	// Strikes back at whatever hurt it, without calling nearby mobs of its type for help.
		 	this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

				}public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}
	/**
	 * Builds a one-item stack only to read back its item, so the normal drop is always the asdf
	 * item.
	 */
	protected Item func_146068_u() {
		return  new ItemStack(mcreator_asdf.block,1).func_77973_b();
	}
	/**
	 * The ambient sound is looked up by name in the sound registry.
	 */
	public SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
	}
	
	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
	}
	
	@Override
	public SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation((""))); 
	}
	protected float func_70599_aP() {
		return 1F;
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		  // Speed 0.3, max health 230 and attack damage 12 replace the defaults from the
		  // superclass call, which must come first so that these attributes exist.
		  func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);	
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(230);
		if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		
	}
	/**
	 * Drops exactly one of the item, whatever looting level is passed in.
	 */
	protected void dropRareDrop(int looting) {
		this.func_145779_a(new ItemStack(Items.field_151156_bN, 1).func_77973_b(), 1);
	}
 	
		@Override
	public boolean func_184222_aU() {
			// Returning false marks this mob as a boss.
			return false;
	}
		
		/**
		 * The bar title is taken once from the display name, when this field is set right after
		 * the superclass constructor runs.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
																													 BossInfo.Color.GREEN,
															BossInfo.Overlay.NOTCHED_20);
		
		/**
		 * Players who start tracking the mob are added to its bar, and the matching method below
		 * removes them, so only trackers see the bar.
		 */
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
			// The bar fills by health divided by max health; for example, 115 of 230 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}	
	}
	
}
