/*
 * Defines four armour pieces that share one armour material. A static initialiser creates and
 * registers all four when the class is first loaded, so reading any one field registers the whole
 * set. load then binds each piece's inventory model on the client and puts all four in the combat
 * creative tab on both sides.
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

public class mcreator_dsgfhgfgjjg extends randomest_things.ModElement {
	/**
	 * Set once in the static block; each field holds the item for one armour slot.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 25, protection 8 in every slot, enchantability 9, the generic equip
		// sound and toughness 3.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("DSGFHGFGJJG",
				"hjjyyynynynnyn", 25, new int[] { 8, 8, 8, 8 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 3f);
		// Durability is the slot's base value times 25: helmet 11 × 25 = 275, chestplate 16 × 25 =
		// 400, leggings 15 × 25 = 375, boots 13 × 25 = 325. Every piece gets render index 0, and
		// the slot decides where each piece is worn.
		helmet = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("dsgfhgfgjjghelmet");
		// Stack size 1, so each piece takes a slot of its own.
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dsgfhgfgjjgbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dsgfhgfgjjglegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dsgfhgfgjjgboots");
		boots.func_77625_d(1);
		// The registry keys each entry by its registry name, so the name is set before register is
		// called.
		helmet.setRegistryName("dsgfhgfgjjghelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("dsgfhgfgjjgbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("dsgfhgfgjjglegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("dsgfhgfgjjgboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("randomest_things:dsgfhgfgjjghelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("randomest_things:dsgfhgfgjjgbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("randomest_things:dsgfhgfgjjglegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("randomest_things:dsgfhgfgjjgboots", "inventory"));
		}
		// The creative tab is set outside the client check, so it applies on both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
