/*
 * Builds a four-piece armor set whose pieces share one armor material, and binds each piece to an
 * inventory model on the client. initElements queues one builder per piece into the shared
 * elements.items list. The four static fields start as null, and Forge's object-holder injection
 * fills each one once an item with the matching "quantiamlegacy:" name is registered.
 * registerModels reads those filled fields rather than the objects built in initElements.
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
public class ItemLilikvenaBib extends ElementsQuantiamLegacy.ModElement {
	/**
	 * Each holder name must equal the matching setRegistryName value below, with the
	 * quantiamlegacy namespace; if the names differ, the field stays null and the matching
	 * registerModels call receives null.
	 */
	@GameRegistry.ObjectHolder("quantiamlegacy:lilikvenabibhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:lilikvenabibbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:lilikvenabiblegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:lilikvenabibboots")
	public static final Item boots = null;
	public ItemLilikvenaBib(ElementsQuantiamLegacy instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// Reductions are indexed by equipment slot, feet first, so boots get 28, leggings 34,
		// chestplate 0 and helmet 26. Durability 170 is multiplied by vanilla's per-slot factors
		// 13, 15, 16 and 11 (feet to head), giving boots 2210 uses, leggings 2550, chestplate 2720
		// and helmet 1870. The 18 is the enchantability and the final 0.0f is the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LILIKVENABIB", "quantiamlegacy:relic_crystal_", 170, new int[]{28, 34, 0, 26}, 18,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// Each entry is a supplier, so the ItemArmor is built only when the supplier runs. All
		// four lambdas capture the one material created above, and the pieces differ only in slot
		// and name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lilikvenabibhelmet").setRegistryName("lilikvenabibhelmet")
				.func_77637_a(TabQuantiamLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lilikvenabibbody").setRegistryName("lilikvenabibbody")
				.func_77637_a(TabQuantiamLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lilikvenabiblegs").setRegistryName("lilikvenabiblegs")
				.func_77637_a(TabQuantiamLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lilikvenabibboots").setRegistryName("lilikvenabibboots")
				.func_77637_a(TabQuantiamLegacy.tab));
	}

	/**
	 * Client-only, because ModelLoader and model locations exist only on the client. It needs the
	 * holders to be filled first, or the item passed here is null.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("quantiamlegacy:lilikvenabibhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("quantiamlegacy:lilikvenabibbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("quantiamlegacy:lilikvenabiblegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("quantiamlegacy:lilikvenabibboots", "inventory"));
	}
}
