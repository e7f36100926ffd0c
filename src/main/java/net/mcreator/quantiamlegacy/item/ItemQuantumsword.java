/*
 * Registers a sword on a QUANTUMSWORD material that EnumHelper adds only when the supplier runs.
 * The anonymous ItemSword subclass overrides only its tool classes; Forge injects the registered
 * sword into the holder, and the client hook maps its inventory model at metadata 0.
 */
package net.mcreator.quantiamlegacy.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.creativetab.TabQuantiamLegacy;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuantiamLegacy.ModElement.Tag
public class ItemQuantumsword extends ElementsQuantiamLegacy.ModElement {
	@GameRegistry.ObjectHolder("quantiamlegacy:quantumsword")
	public static final Item block = null;

	public ItemQuantumsword(ElementsQuantiamLegacy instance) {
		super(instance, 857);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 8, 12000 uses, efficiency 45, damage 6 and
		// enchantability 40, and ItemSword takes only the material.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("QUANTUMSWORD", 8, 12000, 45f, 6f, 40)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set {"sword"}; the 8 is never read and the map is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 8);
				return ret.keySet();
			}
		}.func_77655_b("quantumsword").setRegistryName("quantumsword").func_77637_a(TabQuantiamLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:quantumsword", "inventory"));
	}
}
