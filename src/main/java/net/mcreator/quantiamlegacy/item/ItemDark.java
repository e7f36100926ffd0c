/*
 * Defines a four-piece armor set that shares one armor material and binds each piece to an
 * inventory model on the client. initElements creates the material once and queues one lambda per
 * slot, each giving its piece a registry name that matches one static holder field. Forge fills
 * those holders after registration, and registerModels reads them, so model binding depends on the
 * items existing under those exact names.
 */
package net.mcreator.quantiamlegacy.item;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.creativetab.TabQuantiamLegacy;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuantiamLegacy.ModElement.Tag
public class ItemDark extends ElementsQuantiamLegacy.ModElement {
	/**
	 * The field is final and null in source; Forge writes the registered item into it by
	 * reflection, so it reads null until registration has happened.
	 */
	@GameRegistry.ObjectHolder("quantiamlegacy:darkhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:darkbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:darklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:darkboots")
	public static final Item boots = null;
	public ItemDark(ElementsQuantiamLegacy instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// Arguments follow Forge's order: name, texture name, durability factor 200, armor points
		// per slot, enchantability 9, equip sound, toughness 0. The points array is indexed from
		// the feet up, so boots get 60, leggings 80, chestplate 90 and helmet 70.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARK", "quantiamlegacy:darker", 200, new int[]{60, 80, 90, 70}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each piece is added as a lambda, so no ItemArmor is built until the list's consumer
		// calls it; all four lambdas capture the same material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("darkhelmet").setRegistryName("darkhelmet").func_77637_a(TabQuantiamLegacy.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("darkbody").setRegistryName("darkbody").func_77637_a(TabQuantiamLegacy.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("darklegs").setRegistryName("darklegs").func_77637_a(TabQuantiamLegacy.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("darkboots").setRegistryName("darkboots").func_77637_a(TabQuantiamLegacy.tab));

		
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each call relies on its holder field already being filled, which needs the
		// registry name set in initElements to match the holder's name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("quantiamlegacy:darkhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("quantiamlegacy:darkbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("quantiamlegacy:darklegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("quantiamlegacy:darkboots", "inventory"));
	}
}
