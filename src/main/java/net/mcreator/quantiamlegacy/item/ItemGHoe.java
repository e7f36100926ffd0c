/*
 * Registers a hoe built on its own tool material and binds it to its inventory model; initElements
 * queues an anonymous ItemHoe subclass, and registerModels reads the holder field that Forge fills
 * once the item is registered.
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
public class ItemGHoe extends ElementsQuantiamLegacy.ModElement {
	@GameRegistry.ObjectHolder("quantiamlegacy:ghoe")
	public static final Item block = null;

	public ItemGHoe(ElementsQuantiamLegacy instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 10, 25000 uses, efficiency 72, attack damage 0 and
		// enchantability 72, under the new material name "GHOE".
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GHOE", 10, 25000, 72f, 0f, 72)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("ghoe").setRegistryName("ghoe").func_77637_a(TabQuantiamLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; block is null until the registry injects the hoe, so this has to run after
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:ghoe", "inventory"));
	}
}
