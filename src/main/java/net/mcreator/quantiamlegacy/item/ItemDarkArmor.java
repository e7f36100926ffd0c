/*
 * Defines a second four-piece armor set on its own material and binds each piece to an inventory
 * model on the client. initElements builds the material once and queues one lambda per slot. Each
 * lambda sets a registry name that must match a holder field, because Forge fills those holders
 * after registration and registerModels reads them.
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
public class ItemDarkArmor extends ElementsQuantiamLegacy.ModElement {
	/**
	 * Final and null in source; Forge injects the registered item here, so the field stays null if
	 * no item is registered under this name.
	 */
	@GameRegistry.ObjectHolder("quantiamlegacy:darkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:darkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:darkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:darkarmorboots")
	public static final Item boots = null;
	public ItemDarkArmor(ElementsQuantiamLegacy instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Arguments in Forge's order: name, texture name, durability factor 80, armor points per
		// slot, enchantability 9, equip sound, toughness 0. The points array runs from the feet
		// up, so boots get 3, leggings 6, chestplate 7 and helmet 4, for 20 points in total when
		// all four pieces are worn.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKARMOR", "quantiamlegacy:dark", 80, new int[]{3, 6, 7, 4}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Passing a lambda defers building the ItemArmor until the list's consumer invokes it; all
		// four pieces capture the same material instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("darkarmorhelmet").setRegistryName("darkarmorhelmet").func_77637_a(TabQuantiamLegacy.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("darkarmorbody").setRegistryName("darkarmorbody").func_77637_a(TabQuantiamLegacy.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("darkarmorlegs").setRegistryName("darkarmorlegs").func_77637_a(TabQuantiamLegacy.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("darkarmorboots").setRegistryName("darkarmorboots").func_77637_a(TabQuantiamLegacy.tab));

		
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each call needs its holder to be filled first, which happens only when the
		// registry name matches the holder's name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("quantiamlegacy:darkarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("quantiamlegacy:darkarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("quantiamlegacy:darkarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("quantiamlegacy:darkarmorboots", "inventory"));
	}
}
