/*
 * Registers an axe whose QUANTUMAX material is created inside the supplier, so it exists only
 * after the element system invokes the lambda. The anonymous ItemAxe subclass reports its tool
 * class, Forge fills the holder, and the client hook maps the item to its inventory model.
 */
package net.mcreator.quantiamlegacy.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.creativetab.TabQuantiamLegacy;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuantiamLegacy.ModElement.Tag
public class ItemQuantumax extends ElementsQuantiamLegacy.ModElement {
	@GameRegistry.ObjectHolder("quantiamlegacy:quantumax")
	public static final Item block = null;

	public ItemQuantumax(ElementsQuantiamLegacy instance) {
		super(instance, 863);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 8, 12000 uses, efficiency 45, damage 6 and
		// enchantability 40. The trailing 6 and -1.5 are the axe's own damage and speed arguments.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("QUANTUMAX", 8, 12000, 45f, 6f, 40), 6f, -1.5f) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key reaches callers, as {"axe"}; the 8 stored beside it is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("axe", 8);
				return ret.keySet();
			}
		}.func_77655_b("quantumax").setRegistryName("quantumax").func_77637_a(TabQuantiamLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:quantumax", "inventory"));
	}
}
