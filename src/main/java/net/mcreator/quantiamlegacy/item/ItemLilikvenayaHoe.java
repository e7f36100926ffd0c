/*
 * Registers one hoe built on its own tool material, with its tool classes fixed to "hoe", and
 * binds it to an inventory model on the client. The supplier queued in initElements creates the
 * item only when it is called. registerModels reads the object-holder field that Forge fills once
 * "quantiamlegacy:lilikvenayahoe" is registered.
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
public class ItemLilikvenayaHoe extends ElementsQuantiamLegacy.ModElement {
	@GameRegistry.ObjectHolder("quantiamlegacy:lilikvenayahoe")
	public static final Item block = null;
	public ItemLilikvenayaHoe(ElementsQuantiamLegacy instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 10, 100000 uses, efficiency 72, attack damage 0 and
		// enchantability 72. Because addToolMaterial runs inside the supplier, it runs once per
		// supplier call.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LILIKVENAYAHOE", 10, 100000, 72f, 0f, 72)) {
			// Reports "hoe" as the only tool class for any stack; the result is the key view of a
			// map built fresh on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("lilikvenayahoe").setRegistryName("lilikvenayahoe").func_77637_a(TabQuantiamLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:lilikvenayahoe", "inventory"));
	}
}
