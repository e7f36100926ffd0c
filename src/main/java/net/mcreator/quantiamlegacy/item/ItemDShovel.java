/*
 * Registers one shovel item whose tool material is made inside its supplier, and binds it to its
 * inventory model on the client. The anonymous ItemSpade subclass sets field_185065_c after
 * construction and reports "spade" as its only tool class. ObjectHolder fills the static block
 * field under "quantiamlegacy:dshovel", and registerModels reads it.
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
public class ItemDShovel extends ElementsQuantiamLegacy.ModElement {
	@GameRegistry.ObjectHolder("quantiamlegacy:dshovel")
	public static final Item block = null;
	public ItemDShovel(ElementsQuantiamLegacy instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 10, 25000 uses, efficiency 72, attack bonus 1 and
		// enchantability 72.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DSHOVEL", 10, 25000, 72f, 1f, 72)) {
			{
				// Runs after the ItemSpade constructor, so -3 replaces the value that constructor
				// stored.
				this.field_185065_c = -3f;
			}

			// The returned set is the key set of a fresh map, containing only "spade"; the mapped
			// 10 is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 10);
				return ret.keySet();
			}
		}.func_77655_b("dshovel").setRegistryName("dshovel").func_77637_a(TabQuantiamLegacy.tab));
	}

	/**
	 * Client only; if block has not been injected yet, a null item is handed to the model loader.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:dshovel", "inventory"));
	}
}
