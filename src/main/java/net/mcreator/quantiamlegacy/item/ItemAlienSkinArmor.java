/*
 * Defines a four-piece armor set built on one shared armor material and binds each piece to its
 * inventory model on the client. initElements creates the material, then queues four suppliers
 * that each build an ItemArmor for one slot under its own registry name. Forge later fills the
 * four static ObjectHolder fields with the registered items of those names, and registerModels
 * reads those fields. It therefore depends on registration having run and on each registry name
 * matching its holder path.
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
public class ItemAlienSkinArmor extends ElementsQuantiamLegacy.ModElement {
	/**
	 * The null here is only the declared value; ObjectHolder injection replaces it after
	 * registration, so reading the field earlier yields null.
	 */
	@GameRegistry.ObjectHolder("quantiamlegacy:alienskinarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:alienskinarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:alienskinarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:alienskinarmorboots")
	public static final Item boots = null;
	public ItemAlienSkinArmor(ElementsQuantiamLegacy instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// Durability factor 25 multiplies the vanilla per-slot base: 25 × 11 = 275 uses for the
		// helmet and 25 × 16 = 400 for the chestplate. The protection array is indexed feet, legs,
		// chest, head, so boots 2, leggings 5, chestplate 6, helmet 2. Enchantability is 9 and
		// toughness 0.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ALIENSKINARMOR", "quantiamlegacy:alien", 25, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// All four lambdas capture the same armorMaterial. Each registry name must equal the path
		// in its ObjectHolder above, or that holder stays null.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("alienskinarmorhelmet").setRegistryName("alienskinarmorhelmet").func_77637_a(TabQuantiamLegacy.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("alienskinarmorbody").setRegistryName("alienskinarmorbody").func_77637_a(TabQuantiamLegacy.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("alienskinarmorlegs").setRegistryName("alienskinarmorlegs").func_77637_a(TabQuantiamLegacy.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("alienskinarmorboots").setRegistryName("alienskinarmorboots").func_77637_a(TabQuantiamLegacy.tab));
	}

	/**
	 * Client only. Metadata 0 of each piece maps to the inventory variant of a model named after
	 * its registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("quantiamlegacy:alienskinarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("quantiamlegacy:alienskinarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("quantiamlegacy:alienskinarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("quantiamlegacy:alienskinarmorboots", "inventory"));
	}
}
