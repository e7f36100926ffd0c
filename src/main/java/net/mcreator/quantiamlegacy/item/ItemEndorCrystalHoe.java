/*
 * Queues one hoe built on its own tool material and, on the client, binds its inventory model. The
 * supplier is only added here; the holder field that registerModels reads stays null until Forge
 * registers the item.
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

@ElementsQuantiamLegacy.ModElement.Tag public class ItemEndorCrystalHoe extends ElementsQuantiamLegacy.ModElement {

	@GameRegistry.ObjectHolder("quantiamlegacy:endorcrystalhoe") public static final Item block = null;

	public ItemEndorCrystalHoe(ElementsQuantiamLegacy instance) {
		super(instance, 73);
	}

	public void initElements() {
		// The material arguments in order are harvest level 2, 4500 uses, efficiency 6, attack
		// damage bonus 0 and enchantability 14. ItemHoe takes its durability from the 4500 uses.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("ENDORCRYSTALHOE", 2, 4500, 6f, 0f, 14)) {

			// Fills a throwaway map but returns only its key set, so callers see the single class
			// "hoe" and the stored 2 never leaves the method. Each call allocates a new set.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}).func_77655_b("endorcrystalhoe").setRegistryName("endorcrystalhoe")

		.func_77637_a(TabQuantiamLegacy.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Needs the holder field already injected; metadata 0 is the only variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:endorcrystalhoe", "inventory"));
	}

}
