/*
 * Creates a four-piece armor set for the head, chest, legs and feet that share one custom armor
 * material, and exposes the pieces through static fields that recipe classes read. The static
 * initializer builds the material, constructs each ItemArmor, names it and registers it, so all
 * four exist as soon as the class is first touched. load then binds each piece to an inventory
 * model at metadata 0 on the client. On both sides, it places all four in
 * CreativeTabs.field_78037_j.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hgtrfthygtdb extends randomest_things.ModElement {

	/**
	 * Null until the static initializer runs; the same holds for body, legs and boots.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		// The client check keeps Minecraft and renderer calls off a dedicated server. Each model
		// name is the mod id plus that piece's registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation(
					"randomest_things:hgtrfthygtdbhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation(
					"randomest_things:hgtrfthygtdbbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation(
					"randomest_things:hgtrfthygtdblegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation(
					"randomest_things:hgtrfthygtdbboots", "inventory"));
		}
		// The creative tab is assigned here rather than in the static initializer, so it takes
		// effect only once load runs.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	static {
		// Material with durability factor 25, protection values {4,7,8,4} for the four slots as
		// the array orders them, enchantability 9, the generic equip sound and toughness 1.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("HGTRFTHYGTDB", "dxfxgrtgyjgyuh", 25,
				new int[] { 4, 7, 8, 4 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1f);
		// Each piece differs only in its slot and its names. All four share enuma, so they all get
		// the protection array, toughness and durability factor set above.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("hgtrfthygtdbhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("hgtrfthygtdbbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("hgtrfthygtdblegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("hgtrfthygtdbboots");
		boots.func_77625_d(1);
		// Each registry name is set immediately before registering, because the registry keys an
		// item by that name. These names match the model paths used in load.
		helmet.setRegistryName("hgtrfthygtdbhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("hgtrfthygtdbbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("hgtrfthygtdblegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("hgtrfthygtdbboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
