/*
 * Registers one hoe item whose tool material is created inside the same supplier, and maps it to
 * its inventory model on the client. The static block field is filled by the ObjectHolder for
 * "quantiamlegacy:dhoe" after registration, and registerModels reads it.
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
public class ItemDHoe extends ElementsQuantiamLegacy.ModElement {
	@GameRegistry.ObjectHolder("quantiamlegacy:dhoe")
	public static final Item block = null;
	public ItemDHoe(ElementsQuantiamLegacy instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 10, 25000 uses, efficiency 72, attack bonus 0 and
		// enchantability 72.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DHOE", 10, 25000, 72f, 0f, 72)) {
			// The result is the key set of a fresh map, so it holds only "hoe" and the stored 10
			// never reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("dhoe").setRegistryName("dhoe").func_77637_a(TabQuantiamLegacy.tab));
	}

	/**
	 * Client only; relies on block already being injected, otherwise a null item is passed.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:dhoe", "inventory"));
	}
}
