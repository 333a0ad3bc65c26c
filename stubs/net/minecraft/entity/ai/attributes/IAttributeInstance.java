// Stand-in for the host API (Minecraft 1.12.2): an entity's value of one attribute (a class here, an interface in the host).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	/** setBaseValue */
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/** getAttributeValue: no modifiers here, so the base value. */
	public double func_111126_e() {
		// Nor is it clamped to the attribute's range, as the host does.
		return baseValue;
	}
}
