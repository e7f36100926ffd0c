/*
 * Defines a four-piece armor set on one shared material. initElements builds the material once,
 * then queues a supplier for each of the head, chest, legs and feet slots. Forge fills the four
 * static holders from the matching registry names, and the client hook assigns each piece its own
 * inventory model at metadata 0.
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
public class ItemQArmor extends ElementsQuantiamLegacy.ModElement {
	@GameRegistry.ObjectHolder("quantiamlegacy:qarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:qarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:qarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:qarmorboots")
	public static final Item boots = null;

	public ItemQArmor(ElementsQuantiamLegacy instance) {
		super(instance, 870);
	}

	@Override
	public void initElements() {
		// The material exists before any supplier runs, and every lambda captures it. Reductions
		// are indexed feet first, so boots get 15, leggings 35, chestplate 40 and helmet 20.
		// Durability multiplies the vanilla per-slot base by 100, for example helmet 11 × 100 =
		// 1100 and chestplate 16 × 100 = 1600. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("QARMOR", "quantiamlegacy:quantum", 100, new int[]{15, 35, 40, 20}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Render index 0 is passed for every piece. The result of the whole chain is what the
		// supplier hands to the element list.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("qarmorhelmet").setRegistryName("qarmorhelmet").func_77637_a(TabQuantiamLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("qarmorbody").setRegistryName("qarmorbody").func_77637_a(TabQuantiamLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("qarmorlegs").setRegistryName("qarmorlegs").func_77637_a(TabQuantiamLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("qarmorboots").setRegistryName("qarmorboots").func_77637_a(TabQuantiamLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("quantiamlegacy:qarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("quantiamlegacy:qarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("quantiamlegacy:qarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("quantiamlegacy:qarmorboots", "inventory"));
	}
}
