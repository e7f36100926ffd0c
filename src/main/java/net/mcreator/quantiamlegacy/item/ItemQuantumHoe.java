/*
 * Registers a hoe as an anonymous ItemHoe subclass that reports the tool class "hoe", and binds
 * its inventory model on the client.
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
public class ItemQuantumHoe extends ElementsQuantiamLegacy.ModElement
{
/**
 * Forge fills this from the registry name "quantumhoe" set below; it stays null if that name
 * changes.
 */
@GameRegistry.ObjectHolder("quantiamlegacy:quantumhoe")
	public static final Item block = null;
	public ItemQuantumHoe(ElementsQuantiamLegacy instance)
	{
		super(instance, 21);
	}


	@Override
	public void initElements()
	{
// Material values: harvest level 1, 10000 uses, efficiency 4, damage 0, enchantability 40.
elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("QUANTUMHOE", 1, 10000, 4f, 0f, 40))
		{
public Set<String> getToolClasses(ItemStack stack)
{
	// Only the key set is returned, so the level 1 put into the map never reaches callers.
	HashMap<String, Integer> ret = new HashMap();
	ret.put("hoe", 1);
	return ret.keySet();
}//Toolclasses

		}
.func_77655_b("quantumhoe").setRegistryName("quantumhoe")).func_77637_a(TabQuantiamLegacy.tab));
	}

@Override
@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
	   ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:quantumhoe", "inventory"));
	}
}
