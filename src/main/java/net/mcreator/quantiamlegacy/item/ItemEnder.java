/*
 * Defines a four-piece armour set that shares one armour material and adds it to the mod's item
 * list. In initElements the material is built once, and four suppliers are queued on the shared
 * elements.items collection, one for each equipment slot. Each supplier creates its item only when
 * that collection is consumed. After registration the static ObjectHolder fields point at the
 * registered items, and registerModels uses them on the client side to bind each piece to its
 * inventory model.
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
public class ItemEnder extends ElementsQuantiamLegacy.ModElement {
   /**
    * Forge injects these final fields by reflection from the registry name in each annotation, so
    * they stay null until the matching item has been registered.
    */
   @GameRegistry.ObjectHolder("quantiamlegacy:enderhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("quantiamlegacy:enderbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("quantiamlegacy:enderlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("quantiamlegacy:enderboots")
   public static final Item boots = null;

   public ItemEnder(ElementsQuantiamLegacy instance) {
      super(instance, 34);
   }

   public void initElements() {
      // A single material is shared by all four pieces. Going by Forge's addArmorMaterial argument
      // order, the array gives protection per slot from feet up to head: boots 8, legs 14, chest
      // 16, helmet 10. The 0.0F argument is toughness.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDER", "quantiamlegacy:ender", 25, new int[]{8, 14, 16, 10}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
      // Suppliers are queued instead of items, so nothing is constructed here; every piece gets
      // the same material and render index 0, and only the EntityEquipmentSlot differs.
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("enderhelmet").setRegistryName("enderhelmet").func_77637_a(TabQuantiamLegacy.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("enderbody").setRegistryName("enderbody").func_77637_a(TabQuantiamLegacy.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("enderlegs").setRegistryName("enderlegs").func_77637_a(TabQuantiamLegacy.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("enderboots").setRegistryName("enderboots").func_77637_a(TabQuantiamLegacy.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("quantiamlegacy:enderhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("quantiamlegacy:enderbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("quantiamlegacy:enderlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("quantiamlegacy:enderboots", "inventory"));
   }
}
