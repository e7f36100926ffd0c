/*
 * Defines the flyind status effect, which gives players flight while it lasts. initElements queues
 * a supplier that builds PotionCustom into elements.potions. After registration, the holder potion
 * is filled from quantiamlegacy:flyind. PlayerTickHandlersTest gives the effect for 60 ticks and
 * checks that flight stays on through the last tick and is gone after it.
 */
package net.mcreator.quantiamlegacy.potion;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuantiamLegacy.ModElement.Tag
public class PotionFlyind extends ElementsQuantiamLegacy.ModElement {
	/**
	 * Final and null in source; the registry fills it once registration has run, so read it only
	 * after that.
	 */
	@GameRegistry.ObjectHolder("quantiamlegacy:flyind")
	public static final Potion potion = null;

	public PotionFlyind(ElementsQuantiamLegacy instance) {
		super(instance, 904);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	/** While the effect lasts the player may fly; when it ends that is taken away, except in creative mode. */
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("flyind");
			func_76390_b("effect.flyind");
		}

		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
			// Only players are changed; any other living entity passes through both hooks
			// untouched.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
				((EntityPlayer) entity).func_71016_p();
			}
		}

		@Override
		public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
			if (entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = false;
				((EntityPlayer) entity).field_71075_bZ.field_75100_b = false;
				((EntityPlayer) entity).func_71016_p();
			}
		}
	}
}
