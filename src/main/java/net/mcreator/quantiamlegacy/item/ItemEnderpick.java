/*
 * Adds one pickaxe backed by its own tool material to the mod's item list through a queued
 * supplier, and on the client side binds the registered item to its inventory model. An anonymous
 * ItemPickaxe subclass overrides one inherited field in an instance initializer and fixes the tool
 * classes the item reports.
 */
package net.mcreator.quantiamlegacy.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.creativetab.TabQuantiamLegacy;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuantiamLegacy.ModElement.Tag
public class ItemEnderpick extends ElementsQuantiamLegacy.ModElement {
   @GameRegistry.ObjectHolder("quantiamlegacy:enderpick")
   public static final Item block = null;

   public ItemEnderpick(ElementsQuantiamLegacy instance) {
      super(instance, 30);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // By Forge's argument order the material gives harvest level 4, 3000 uses, efficiency
         // 26.0, damage 2.0 and enchantability 45. Because it is created inside the supplier, each
         // call adds another "ENDERPICK" enum value.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("ENDERPICK", 4, 3000, 26.0F, 2.0F, 45)) {
            {
               // The instance initializer runs after ItemPickaxe's constructor, so this -3.0F
               // replaces whatever value that constructor put in field_185065_c.
               this.field_185065_c = -3.0F;
            }

            // The map value 4 is thrown away and only the key set is returned, so every stack
            // reports exactly the tool class "pickaxe".
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap();
               ret.put("pickaxe", 4);
               return ret.keySet();
            }
         }).func_77655_b("enderpick").setRegistryName("enderpick").func_77637_a(TabQuantiamLegacy.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:enderpick", "inventory"));
   }
}
