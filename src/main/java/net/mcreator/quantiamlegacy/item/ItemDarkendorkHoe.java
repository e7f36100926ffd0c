/*
 * Registers a hoe on a tool material of its own and binds its inventory model on the client. The
 * anonymous ItemHoe subclass overrides getToolClasses, and the registry name matches the
 * ObjectHolder so block is filled after registration.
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
public class ItemDarkendorkHoe extends ElementsQuantiamLegacy.ModElement {
	@GameRegistry.ObjectHolder("quantiamlegacy:darkendorkhoe")
	public static final Item block = null;
	public ItemDarkendorkHoe(ElementsQuantiamLegacy instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Material values in order are harvest level 2, 4000 uses, efficiency 6, damage 0 and
		// enchantability 14; a new material is added each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DARKENDORKHOE", 2, 4000, 6f, 0, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get {"hoe"}; the 2 stored against it is
				// not part of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("darkendorkhoe").setRegistryName("darkendorkhoe").func_77637_a(TabQuantiamLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:darkendorkhoe", "inventory"));
	}
}
