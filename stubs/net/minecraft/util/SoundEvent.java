// Stand-in for the host API (Minecraft 1.12.2): a sound, with the registry of the vanilla sounds the mod asks for.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[] { "block.fire.ambient", "entity.chicken.ambient", "entity.chicken.death",
				"entity.chicken.hurt", "entity.creeper.primed", "entity.ghast.ambient", "entity.ghast.death",
				"entity.ghast.hurt", "entity.husk.ambient", "entity.husk.death", "entity.husk.hurt",
				"entity.wither.ambient", "entity.zombie.ambient", "entity.zombie.death", "entity.zombie.hurt",
				"item.armor.equip_generic" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	/** getSoundName */
	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
