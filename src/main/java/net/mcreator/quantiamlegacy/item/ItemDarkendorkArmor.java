/*
 * Defines four armor pieces that share one armor material, and binds an inventory model to each on
 * the client. initElements builds the material once and captures it in four suppliers, one per
 * equipment slot. The ObjectHolder fields pick up the registered items by name, and registerModels
 * binds each to its own model at metadata 0.
 */
package net.mcreator.quantiamlegacy.item;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.creativetab.TabQuantiamLegacy;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuantiamLegacy.ModElement.Tag
public class ItemDarkendorkArmor extends ElementsQuantiamLegacy.ModElement {
	/**
	 * Filled from "quantiamlegacy:darkendorkarmorhelmet" after registration and null until then;
	 * the three fields below follow the same pattern.
	 */
	@GameRegistry.ObjectHolder("quantiamlegacy:darkendorkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:darkendorkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:darkendorkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:darkendorkarmorboots")
	public static final Item boots = null;
	public ItemDarkendorkArmor(ElementsQuantiamLegacy instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Durability factor 50, and reductions indexed from feet up: boots 16, legs 18, body 20,
		// helmet 16; enchantability 9, toughness 0. With the vanilla per-slot bases of 13, 15, 16
		// and 11, durabilities come to 650, 750, 800 and 550 for boots, legs, body and helmet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKENDORKARMOR", "quantiamlegacy:dark_ender", 50,
				new int[]{16, 18, 20, 16}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Each registry name must equal the path of its ObjectHolder string for that field to be
		// filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkendorkarmorhelmet")
				.setRegistryName("darkendorkarmorhelmet").func_77637_a(TabQuantiamLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkendorkarmorbody")
				.setRegistryName("darkendorkarmorbody").func_77637_a(TabQuantiamLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkendorkarmorlegs")
				.setRegistryName("darkendorkarmorlegs").func_77637_a(TabQuantiamLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("darkendorkarmorboots")
				.setRegistryName("darkendorkarmorboots").func_77637_a(TabQuantiamLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("quantiamlegacy:darkendorkarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("quantiamlegacy:darkendorkarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("quantiamlegacy:darkendorkarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("quantiamlegacy:darkendorkarmorboots", "inventory"));
	}
}
