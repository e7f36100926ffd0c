/*
 * Registers a shovel built on its own tool material and binds it to its inventory model;
 * initElements queues an anonymous ItemSpade subclass, and registerModels reads the holder field
 * that Forge fills once the item is registered.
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
public class ItemGShovel extends ElementsQuantiamLegacy.ModElement {
	@GameRegistry.ObjectHolder("quantiamlegacy:gshovel")
	public static final Item block = null;

	public ItemGShovel(ElementsQuantiamLegacy instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 10, 25000 uses, digging efficiency 72, attack damage 6
		// and enchantability 72.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GSHOVEL", 10, 25000, 72f, 6f, 72)) {
			{
				// This initializer runs after the ItemSpade constructor, so -3 overrides whatever
				// attack speed that constructor set, giving 4 - 3 = 1 swing per second.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 10);
				return ret.keySet();
			}
		}.func_77655_b("gshovel").setRegistryName("gshovel").func_77637_a(TabQuantiamLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is null until Forge injects the registered shovel.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:gshovel", "inventory"));
	}
}
