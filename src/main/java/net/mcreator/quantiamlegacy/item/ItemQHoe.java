/*
 * Registers a hoe whose tool material is made inside its supplier, so EnumHelper adds QHOE only
 * when the element system calls the lambda. The anonymous ItemHoe subclass reports its tool class,
 * Forge injects the registered hoe into the holder, and the client hook assigns its inventory
 * model.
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
public class ItemQHoe extends ElementsQuantiamLegacy.ModElement {
	@GameRegistry.ObjectHolder("quantiamlegacy:qhoe")
	public static final Item block = null;

	public ItemQHoe(ElementsQuantiamLegacy instance) {
		super(instance, 867);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 10, 25000 uses, efficiency 72, damage -2 and
		// enchantability 72. ItemHoe takes only the material.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("QHOE", 10, 25000, 72f, -2f, 72)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key survives. The map is discarded after keySet, so the 10 has no
				// effect and the result is {"hoe"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("qhoe").setRegistryName("qhoe").func_77637_a(TabQuantiamLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:qhoe", "inventory"));
	}
}
