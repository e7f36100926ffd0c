/*
 * Queues one hoe on a dedicated tool material and, on the client, attaches its inventory model.
 * Only a supplier is added here; the holder field read by registerModels is injected by Forge
 * after registration.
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

@ElementsQuantiamLegacy.ModElement.Tag public class ItemFloweerHoe extends ElementsQuantiamLegacy.ModElement {

	@GameRegistry.ObjectHolder("quantiamlegacy:floweerhoe") public static final Item block = null;

	public ItemFloweerHoe(ElementsQuantiamLegacy instance) {
		super(instance, 43);
	}

	public void initElements() {
		// The arguments give harvest level 5, 802 uses, which becomes the hoe's durability,
		// efficiency 10, attack damage bonus 0 and enchantability 32.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("FLOWEERHOE", 5, 802, 10f, 0f, 32)) {

			// Builds a new map on every call and hands back only its keys, so the reported class
			// is "hoe" alone and the 5 stored as the value is dropped.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}).func_77655_b("floweerhoe").setRegistryName("floweerhoe")

		.func_77637_a(TabQuantiamLegacy.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Needs the injected holder; metadata 0 is the only variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:floweerhoe", "inventory"));
	}

}
