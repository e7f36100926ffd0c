/*
 * Registers a four-piece armor set that shares one armor material, and binds each piece to its
 * inventory model. initElements creates the material once and queues one supplier per slot, each
 * of which builds an ItemArmor for that slot. registerModels then reads the four holder fields,
 * which Forge fills only after the items are registered.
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
public class ItemGArmor extends ElementsQuantiamLegacy.ModElement {
	/**
	 * Each of these four holders receives the item registered under its id and stays null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("quantiamlegacy:garmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:garmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:garmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:garmorboots")
	public static final Item boots = null;

	public ItemGArmor(ElementsQuantiamLegacy instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// Shared material: a durability factor of 170 is multiplied by a per-slot base, so the
		// helmet gets 11 * 170 = 1870 uses. Reductions are listed in feet, legs, chest, head
		// order, so the boots get 28 and the helmet 26. Enchantability is 18 and toughness 0.
		// "quantiamlegacy:mult" names the worn layer textures.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GARMOR", "quantiamlegacy:mult", 170, new int[]{28, 34, 0, 26}, 18,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The 0 is the render index, and the slot argument decides where the piece is worn; all
		// four suppliers capture the same material object.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("garmorhelmet").setRegistryName("garmorhelmet")
				.func_77637_a(TabQuantiamLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("garmorbody").setRegistryName("garmorbody")
				.func_77637_a(TabQuantiamLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("garmorlegs").setRegistryName("garmorlegs")
				.func_77637_a(TabQuantiamLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("garmorboots").setRegistryName("garmorboots")
				.func_77637_a(TabQuantiamLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to the inventory model of the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("quantiamlegacy:garmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("quantiamlegacy:garmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("quantiamlegacy:garmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("quantiamlegacy:garmorboots", "inventory"));
	}
}
