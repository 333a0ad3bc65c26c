// Stand-in for the host API (Minecraft 1.12.2): an entity with its world, position, motion and size.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** motionX, motionY, motionZ */
	public double field_70159_w, field_70181_x, field_70179_y;
	/** width */
	public float field_70130_N = 0.6F;
	/** height */
	public float field_70131_O = 1.8F;
	/** isImmuneToFire */
	public boolean field_70178_ae;
	/** rand */
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** getDisplayName */
	public ITextComponent func_145748_c_() {
		// Class name only; Minecraft uses the custom or translated name.
		String name = getClass().getSimpleName();
		return () -> name;
	}

	/** attackEntityFrom: whether the damage was taken. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** onUpdate */
	public void func_70071_h_() {
	}

	/** addTrackingPlayer */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(EntityPlayerMP player) {
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** dropItem: spawns the item at the entity's position. */
	public EntityItem func_145779_a(Item item, int size) {
		ItemStack stack = new ItemStack(item, size);
		if (stack.func_190926_b())
			return null;
		// Sets no pickup delay, unlike Minecraft's dropped items.
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}
}
