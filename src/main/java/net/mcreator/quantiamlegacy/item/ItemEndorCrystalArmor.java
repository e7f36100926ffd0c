/*
 * Defines one armor material and queues four armor pieces made from it: helmet, chestplate,
 * leggings and boots. On the client it binds each piece to its inventory model. initElements only
 * adds suppliers to the shared element list, so building and registering the items happens later.
 * registerModels reads the four holder fields, which Forge fills only after those items are
 * registered. All pieces share the single material instance created in initElements.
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

@ElementsQuantiamLegacy.ModElement.Tag public class ItemEndorCrystalArmor extends ElementsQuantiamLegacy.ModElement {

	/**
	 * Forge injects the registered item with this registry name into this field; until
	 * registration has run it reads null.
	 */
	@GameRegistry.ObjectHolder("quantiamlegacy:endorcrystalarmorhelmet") public static final Item helmet = null;

	@GameRegistry.ObjectHolder("quantiamlegacy:endorcrystalarmorbody") public static final Item body = null;

	@GameRegistry.ObjectHolder("quantiamlegacy:endorcrystalarmorlegs") public static final Item legs = null;

	@GameRegistry.ObjectHolder("quantiamlegacy:endorcrystalarmorboots") public static final Item boots = null;

	public ItemEndorCrystalArmor(ElementsQuantiamLegacy instance) {
		super(instance, 74);
	}

	public void initElements() {
		// Protection is indexed by slot from feet upward: boots 8, leggings 14, chestplate 16,
		// helmet 10, for a full set total of 48. Durability factor 50 times the vanilla per-slot
		// base of 13, 15, 16 and 11 gives boots 650, leggings 750, chestplate 800 and helmet 550.
		// Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDORCRYSTALARMOR","quantiamlegacy:ender_crystal", 50, new int[] {8, 14, 16, 10}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each call to this supplier builds a new item and sets its translation key, registry name
		// and creative tab. The registry name must match the holder field's path, or that field is
		// never filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("endorcrystalarmorhelmet")
				.setRegistryName("endorcrystalarmorhelmet")

		.func_77637_a(TabQuantiamLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("endorcrystalarmorbody")
				.setRegistryName("endorcrystalarmorbody")

		.func_77637_a(TabQuantiamLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("endorcrystalarmorlegs")
				.setRegistryName("endorcrystalarmorlegs")

		.func_77637_a(TabQuantiamLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("endorcrystalarmorboots")
				.setRegistryName("endorcrystalarmorboots")

		.func_77637_a(TabQuantiamLegacy.tab));
	}

	/**
	 * Runs only on the physical client, after registration has filled the holder fields, and uses
	 * metadata 0 because none of these items have variants.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("quantiamlegacy:endorcrystalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("quantiamlegacy:endorcrystalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("quantiamlegacy:endorcrystalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("quantiamlegacy:endorcrystalarmorboots", "inventory"));
	}

}
