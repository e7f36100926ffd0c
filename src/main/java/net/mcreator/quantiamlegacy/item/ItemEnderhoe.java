/*
 * Adds one hoe backed by its own tool material to the mod's item list through a queued supplier,
 * and on the client side binds the registered item to its inventory model. An anonymous ItemHoe
 * subclass fixes the tool classes the item reports.
 */
package net.mcreator.quantiamlegacy.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.creativetab.TabQuantiamLegacy;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuantiamLegacy.ModElement.Tag
public class ItemEnderhoe extends ElementsQuantiamLegacy.ModElement {
   @GameRegistry.ObjectHolder("quantiamlegacy:enderhoe")
   public static final Item block = null;

   public ItemEnderhoe(ElementsQuantiamLegacy instance) {
      super(instance, 33);
   }

   public void initElements() {
      // The material is created inside the supplier, so each call of the supplier adds another
      // enum value named "ENDERHOE". By Forge's argument order that is harvest level 4, 2000 uses,
      // efficiency 4.0, damage 0.0 and enchantability 40.
      this.elements.items.add(() -> {
         return (new ItemHoe(EnumHelper.addToolMaterial("ENDERHOE", 4, 2000, 4.0F, 0.0F, 40)) {
            // Only the key set is returned, so the level 4 stored in the map never leaves this
            // method; every stack reports the single tool class "hoe".
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap();
               ret.put("hoe", 4);
               return ret.keySet();
            }
         }).func_77655_b("enderhoe").setRegistryName("enderhoe").func_77637_a(TabQuantiamLegacy.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:enderhoe", "inventory"));
   }
}
