/*
 * Registers armor pieces that share one custom material through the mod's element system, and on
 * the client binds each created piece to its inventory model. initElements builds the material
 * first, so every queued factory captures that same material instance.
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
public class ItemDarkRobe extends ElementsQuantiamLegacy.ModElement {
	/**
	 * Forge injects these holders by registry name after registration; a holder stays null if
	 * nothing registers that name.
	 */
	@GameRegistry.ObjectHolder("quantiamlegacy:darkrobehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:darkrobebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:darkrobelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("quantiamlegacy:darkrobeboots")
	public static final Item boots = null;
	public ItemDarkRobe(ElementsQuantiamLegacy instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The protection array runs feet, legs, chest, head, so the boots give 8 and the chest
		// gives 16. Durability is the factor 25 times the vanilla base per slot (13, 15, 16, 11),
		// so the boots get 325, the chest 400 and the helmet 275. Enchantability is 9 and
		// toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKROBE", "quantiamlegacy:dark_robe_", 25,
				new int[]{8, 14, 16, 10}, 9,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// Render index 0 for every piece; the texture prefix on the material chooses the
		// worn-armor textures.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkrobehelmet")
				.setRegistryName("darkrobehelmet").func_77637_a(TabQuantiamLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkrobebody")
				.setRegistryName("darkrobebody").func_77637_a(TabQuantiamLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("darkrobeboots")
				.setRegistryName("darkrobeboots").func_77637_a(TabQuantiamLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model bindings cover exactly the pieces that have a factory above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("quantiamlegacy:darkrobehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("quantiamlegacy:darkrobebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("quantiamlegacy:darkrobeboots", "inventory"));
	}
}
