/*
 * Registers a pickaxe as an anonymous ItemPickaxe subclass with its own tool material and the tool
 * class "pickaxe", and binds its inventory model on the client.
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
public class ItemQuantumPickaxe extends ElementsQuantiamLegacy.ModElement
{
@GameRegistry.ObjectHolder("quantiamlegacy:quantumpickaxe")
public static final Item block = null;
public ItemQuantumPickaxe(ElementsQuantiamLegacy instance)
{
 super(instance, 18);
}


@Override
public void initElements()
{
// Material values: harvest level 8, 12000 uses, efficiency 45, damage 6, enchantability 40; the
// item is built only when the supplier is called.
elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("QUANTUMPICKAXE", 8, 12000, 45F, 6f, 40))
		{
{
// The instance initializer runs after the ItemPickaxe constructor, so -1.5 replaces the value that
// constructor stored.
this.field_185065_c = -1F*1.5f;
} 
public Set<String> getToolClasses(ItemStack stack)
{
	// Only the key set is returned, so callers see "pickaxe" and the level 8 is dropped.
	HashMap<String, Integer> ret = new HashMap();
	ret.put("pickaxe", 8);
	return ret.keySet();
}//Toolclasses


}
.func_77655_b("quantumpickaxe").setRegistryName("quantumpickaxe")).func_77637_a(TabQuantiamLegacy.tab));
}

@Override
@SideOnly(Side.CLIENT)
public void registerModels(ModelRegistryEvent event)
{
 ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:quantumpickaxe", "inventory"));
}
}
