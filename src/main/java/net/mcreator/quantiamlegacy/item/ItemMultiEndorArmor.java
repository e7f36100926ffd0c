/*
 * Builds a full four-piece armor set from one shared armor material and binds each piece to an
 * inventory model on the client. initElements creates the material and queues one supplier per
 * slot. Each supplier builds its piece only when it is called. The static fields are null until
 * Forge's object-holder injection fills them with the registered items. registerModels therefore
 * depends on registration having finished and on each holder name matching its setRegistryName
 * value.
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
public class ItemMultiEndorArmor extends ElementsQuantiamLegacy.ModElement {
	/**
	 * Each holder name is the mod namespace plus the registry name set below; if they differ, the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("quantiamlegacy:multiendorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:multiendorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:multiendorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:multiendorarmorboots")
	public static final Item boots = null;
	public ItemMultiEndorArmor(ElementsQuantiamLegacy instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Reductions follow slot index, feet first: boots 11, leggings 17, chestplate 19 and
		// helmet 13. Durability 85 times vanilla's factors 13, 15, 16 and 11 (feet to head) gives
		// 1105, 1275, 1360 and 935 uses. The 9 is the enchantability, and all four pieces share
		// the "quantiamlegacy:mult_ender" texture prefix.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MULTIENDORARMOR", "quantiamlegacy:mult_ender", 85, new int[]{11, 17, 19, 13}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// All four suppliers capture the same material and differ only in equipment slot and name.
		// Each name must match its holder above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("multiendorarmorhelmet").setRegistryName("multiendorarmorhelmet")
				.func_77637_a(TabQuantiamLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("multiendorarmorbody").setRegistryName("multiendorarmorbody")
				.func_77637_a(TabQuantiamLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("multiendorarmorlegs").setRegistryName("multiendorarmorlegs")
				.func_77637_a(TabQuantiamLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("multiendorarmorboots").setRegistryName("multiendorarmorboots")
				.func_77637_a(TabQuantiamLegacy.tab));
	}

	/**
	 * Client-only model binding; each call pairs a filled holder with the inventory variant of the
	 * same name, one per piece.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("quantiamlegacy:multiendorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("quantiamlegacy:multiendorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("quantiamlegacy:multiendorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("quantiamlegacy:multiendorarmorboots", "inventory"));
	}
}
