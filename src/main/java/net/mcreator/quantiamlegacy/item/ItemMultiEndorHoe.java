/*
 * Registers one hoe on a tool material of its own, fixes its tool class to "hoe", and binds it to
 * an inventory model on the client. The supplier queued in initElements builds the item later.
 * registerModels uses the object-holder field that Forge fills once "quantiamlegacy:multiendorhoe"
 * is registered.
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
public class ItemMultiEndorHoe extends ElementsQuantiamLegacy.ModElement {
	@GameRegistry.ObjectHolder("quantiamlegacy:multiendorhoe")
	public static final Item block = null;
	public ItemMultiEndorHoe(ElementsQuantiamLegacy instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 2, 7500 uses, efficiency 6, attack damage 0
		// and enchantability 14. A new enum value is added each time the supplier runs, because
		// the call sits inside it.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MULTIENDORHOE", 2, 7500, 6f, 0f, 14)) {
			// Returns a one-element set holding "hoe" for any stack, from a map built fresh on
			// each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("multiendorhoe").setRegistryName("multiendorhoe").func_77637_a(TabQuantiamLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:multiendorhoe", "inventory"));
	}
}
