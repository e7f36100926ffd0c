/*
 * Registers a shovel built on a custom tool material and binds its inventory model on the client.
 * The material and the item are both created inside the queued factory, so neither exists until
 * the element system invokes it.
 */
package net.mcreator.quantiamlegacy.item;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.creativetab.TabQuantiamLegacy;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuantiamLegacy.ModElement.Tag
public class ItemDarkShovel extends ElementsQuantiamLegacy.ModElement {
	@GameRegistry.ObjectHolder("quantiamlegacy:darkshovel")
	public static final Item block = null;
	public ItemDarkShovel(ElementsQuantiamLegacy instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->

		new ItemSpade(
				EnumHelper.addToolMaterial("DARKSHOVEL", 3, 1000, 16f, -2f, 21)) {
			{
				// This instance initializer runs after the ItemSpade constructor and overwrites
				// the field_185065_c value that the constructor set, replacing it with -3.
				field_185065_c = -3f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the "spade" tool class is reported; the level 3 stored in the map is thrown
				// away because only the key set is returned.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}

				.func_77655_b("darkshovel").setRegistryName("darkshovel").func_77637_a(TabQuantiamLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:darkshovel", "inventory"));
	}
}
