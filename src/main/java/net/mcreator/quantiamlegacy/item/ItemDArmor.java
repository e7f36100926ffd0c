/*
 * Defines a four-piece armor set from a single armor material and maps each piece to its inventory
 * model on the client. initElements builds the material and queues one supplier per slot, each
 * creating an ItemArmor with a registry name. Forge fills the static ObjectHolder fields from
 * those names once the items are registered. registerModels then reads the fields, so the names
 * used in both places must stay in step.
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
public class ItemDArmor extends ElementsQuantiamLegacy.ModElement {
	/**
	 * Declared null; the value comes from ObjectHolder injection, so the field is null until this
	 * item is registered.
	 */
	@GameRegistry.ObjectHolder("quantiamlegacy:darmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:darmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:darmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:darmorboots")
	public static final Item boots = null;
	public ItemDArmor(ElementsQuantiamLegacy instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// Durability factor 170 times the vanilla per-slot base gives 170 × 11 = 1870 uses for the
		// helmet, 2720 for the chestplate, 2550 for the leggings and 2210 for the boots. The
		// protection array, indexed feet, legs, chest, head, yields boots 28, leggings 34,
		// chestplate 0, helmet 26. Enchantability is 18.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARMOR", "quantiamlegacy:blood_crystal", 170, new int[]{28, 34, 0, 26}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// Every supplier captures the same material. A registry name that differs from its
		// ObjectHolder path leaves that holder null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darmorhelmet").setRegistryName("darmorhelmet").func_77637_a(TabQuantiamLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darmorbody").setRegistryName("darmorbody").func_77637_a(TabQuantiamLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("darmorlegs").setRegistryName("darmorlegs").func_77637_a(TabQuantiamLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("darmorboots").setRegistryName("darmorboots").func_77637_a(TabQuantiamLegacy.tab));
	}

	/**
	 * Client only; each piece's metadata 0 is bound to the inventory variant of the model with its
	 * registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("quantiamlegacy:darmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("quantiamlegacy:darmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("quantiamlegacy:darmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("quantiamlegacy:darmorboots", "inventory"));
	}
}
