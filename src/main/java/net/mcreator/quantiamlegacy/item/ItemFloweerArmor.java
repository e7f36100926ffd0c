/*
 * Creates one armor material and queues a helmet, chestplate, leggings and boots that all share
 * it. On the client it attaches each piece's inventory model. initElements only adds suppliers.
 * The four holder fields that registerModels reads are null until Forge registers the items and
 * injects them.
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

@ElementsQuantiamLegacy.ModElement.Tag public class ItemFloweerArmor extends ElementsQuantiamLegacy.ModElement {

	/**
	 * Forge sets this field to the registered item of that name; it reads null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("quantiamlegacy:floweerarmorhelmet") public static final Item helmet = null;

	@GameRegistry.ObjectHolder("quantiamlegacy:floweerarmorbody") public static final Item body = null;

	@GameRegistry.ObjectHolder("quantiamlegacy:floweerarmorlegs") public static final Item legs = null;

	@GameRegistry.ObjectHolder("quantiamlegacy:floweerarmorboots") public static final Item boots = null;

	public ItemFloweerArmor(ElementsQuantiamLegacy instance) {
		super(instance, 44);
	}

	public void initElements() {
		// Protection per slot, feet first: boots 5, leggings 14, chestplate 12, helmet 5,
		// totalling 36. Durability factor 35 times the vanilla bases 13, 15, 16 and 11 gives boots
		// 455, leggings 525, chestplate 560 and helmet 385. Enchantability is 21 and toughness is
		// 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FLOWEERARMOR","quantiamlegacy:flower", 35, new int[] {5, 14, 12, 5}, 21,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier call makes a new piece and sets its translation key, registry name and
		// creative tab. The name must match the holder path above for injection to find it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("floweerarmorhelmet")
				.setRegistryName("floweerarmorhelmet")

		.func_77637_a(TabQuantiamLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("floweerarmorbody")
				.setRegistryName("floweerarmorbody")

		.func_77637_a(TabQuantiamLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("floweerarmorlegs")
				.setRegistryName("floweerarmorlegs")

		.func_77637_a(TabQuantiamLegacy.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("floweerarmorboots")
				.setRegistryName("floweerarmorboots")

		.func_77637_a(TabQuantiamLegacy.tab));
	}

	/**
	 * Client-only and called after registration; every piece uses metadata 0.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("quantiamlegacy:floweerarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("quantiamlegacy:floweerarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("quantiamlegacy:floweerarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("quantiamlegacy:floweerarmorboots", "inventory"));
	}

}
