// Plain stand-in for Minecraft's Potion: an effect kind, with the hooks that run while it lasts.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<>();
	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
		this.liquidColor = liquidColor;
	}

	public static Potion func_180142_b(String name) {
		return field_188414_b.func_82594_a(new ResourceLocation(name));
	}

	static {
		// All harmless, colour 0 here; in Minecraft some, such as poison, are harmful and each has
		// a colour.
		String[] vanilla = {"speed", "slowness", "haste", "mining_fatigue", "strength", "instant_health", "instant_damage", "jump_boost", "nausea", "regeneration",
				"resistance", "fire_resistance", "water_breathing", "invisibility", "blindness", "night_vision", "hunger", "weakness", "poison", "wither", "health_boost",
				"absorption", "saturation", "glowing", "levitation", "luck", "unluck"};
		for (String id : vanilla)
			field_188414_b.putObject(new ResourceLocation(id), new Potion(false, 0).setRegistryName("minecraft", id).func_76390_b("effect." + id));
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	public String func_76393_a() {
		return name;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	/**
	 * Always false here; Minecraft's is true on set ticks for regeneration and poison.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
	}

	public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
	}
}
