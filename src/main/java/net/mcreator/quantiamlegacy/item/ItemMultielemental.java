/*
 * Defines a four-piece armor set sharing one material. initElements creates the material once and
 * queues one supplier per equipment slot; Forge injects each registered piece into its matching
 * static holder, and the client hook binds each piece at metadata 0 to an inventory model named
 * after it. The four registry names, holder paths and model locations are each written out
 * separately and must stay in step.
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
public class ItemMultielemental extends ElementsQuantiamLegacy.ModElement {
	/**
	 * There is one holder per slot, and each is null until Forge injects the item whose registry
	 * name matches its path.
	 */
	@GameRegistry.ObjectHolder("quantiamlegacy:multielementalhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:multielementalbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:multielementallegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:multielementalboots")
	public static final Item boots = null;

	public ItemMultielemental(ElementsQuantiamLegacy instance) {
		super(instance, 871);
	}

	@Override
	public void initElements() {
		// Creates the material eagerly, before any supplier runs, and all four lambdas capture
		// this same instance. The reduction array is indexed by slot, feet first, so boots get 11,
		// leggings 17, chestplate 19 and helmet 13. Durability is the vanilla per-slot base times
		// 85, for example helmet 11 × 85 = 935. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MULTIELEMENTAL", "quantiamlegacy:mult_ender", 85, new int[]{11, 17, 19, 13}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("multielementalhelmet").setRegistryName("multielementalhelmet").func_77637_a(TabQuantiamLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("multielementalbody").setRegistryName("multielementalbody").func_77637_a(TabQuantiamLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("multielementallegs").setRegistryName("multielementallegs").func_77637_a(TabQuantiamLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("multielementalboots").setRegistryName("multielementalboots").func_77637_a(TabQuantiamLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("quantiamlegacy:multielementalhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("quantiamlegacy:multielementalbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("quantiamlegacy:multielementallegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("quantiamlegacy:multielementalboots", "inventory"));
	}
}
