/*
 * Registers a plain hoe on its own tool material, built lazily by a lambda queued in initElements.
 * Forge fills the block holder, which registerModels binds to the inventory model.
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
public class ItemDarkHoe extends ElementsQuantiamLegacy.ModElement {
	@GameRegistry.ObjectHolder("quantiamlegacy:darkhoe")
	public static final Item block = null;
	public ItemDarkHoe(ElementsQuantiamLegacy instance) {
		super(instance, 98);

		
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 2, 2000 uses, efficiency 6.0, damage 0, enchantability
		// 21.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DARKHOE", 2, 2000, 6.0f, 0, 21)) {
			// Only the map's keys are returned, so the result is {"hoe"}.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("darkhoe").setRegistryName("darkhoe").func_77637_a(TabQuantiamLegacy.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; block must already hold the item registered as darkhoe.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:darkhoe", "inventory"));
	}
}
