/*
 * Registers four armor pieces, one per equipment slot, and binds each piece's inventory model on
 * the client. initElements creates the armor material once, and all four suppliers capture it, so
 * every piece shares that one instance.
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
public class ItemQuantumArmor extends ElementsQuantiamLegacy.ModElement
{
/**
 * Each holder stays null until Forge fills it from the registry name set by the matching supplier
 * below; registerModels reads all four.
 */
@GameRegistry.ObjectHolder("quantiamlegacy:quantumarmorhelmet")
public static final Item helmet = null;
@GameRegistry.ObjectHolder("quantiamlegacy:quantumarmorbody")
public static final Item body = null;
@GameRegistry.ObjectHolder("quantiamlegacy:quantumarmorlegs")
public static final Item legs = null;
@GameRegistry.ObjectHolder("quantiamlegacy:quantumarmorboots")
public static final Item boots = null;
public ItemQuantumArmor(ElementsQuantiamLegacy instance)
{
 super(instance, 22);
}

@Override
public void initElements()
{
 // The reduction array is indexed by slot index, feet first, so boots get 15, leggings 35,
 // chestplate 40 and helmet 20. Durability 100 is multiplied by the per-slot factors 13, 15, 16
 // and 11, giving boots 1300, leggings 1500, chestplate 1600 and helmet 1100. Enchantability is 9
 // and toughness 0.
 ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("QUANTUMARMOR", "quantiamlegacy:quantum", 100, new int[]{15, 35, 40, 20}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
 // The registry name must stay equal to the holder's path so the helmet field above gets filled;
 // the same holds for the three lines below.
 elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("quantumarmorhelmet").setRegistryName("quantumarmorhelmet").func_77637_a(TabQuantiamLegacy.tab));
 elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("quantumarmorbody").setRegistryName("quantumarmorbody").func_77637_a(TabQuantiamLegacy.tab));
 elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("quantumarmorlegs").setRegistryName("quantumarmorlegs").func_77637_a(TabQuantiamLegacy.tab));
 elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("quantumarmorboots").setRegistryName("quantumarmorboots").func_77637_a(TabQuantiamLegacy.tab));
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event)
{
 ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("quantiamlegacy:quantumarmorhelmet", "inventory"));
 ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("quantiamlegacy:quantumarmorbody", "inventory"));
 ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("quantiamlegacy:quantumarmorlegs", "inventory"));
 ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("quantiamlegacy:quantumarmorboots", "inventory"));
}
}
