/*
 * Registers a shovel on a tool material of its own and binds its inventory model on the client.
 * The anonymous ItemSpade subclass sets field_185065_c in an instance initializer and overrides
 * getToolClasses; the registry name matches the ObjectHolder so block is filled.
 */
package net.mcreator.quantiamlegacy.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemDarkendorkShovel extends ElementsQuantiamLegacy.ModElement {
	@GameRegistry.ObjectHolder("quantiamlegacy:darkendorkshovel")
	public static final Item block = null;
	public ItemDarkendorkShovel(ElementsQuantiamLegacy instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Material values in order are harvest level 2, 3500 uses, efficiency 26, damage -2 and
		// enchantability 24.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARKENDORKSHOVEL", 2, 3500, 26f, -2f, 24)) {
			{
				// This runs after the ItemSpade constructor, so -3 overrides the value that
				// constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get only {"spade"}; the 2 stored in the map is not part of the returned
				// set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("darkendorkshovel").setRegistryName("darkendorkshovel").func_77637_a(TabQuantiamLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:darkendorkshovel", "inventory"));
	}
}
