/*
 * Registers a pickaxe built on its own tool material and binds it to its inventory model;
 * initElements queues an anonymous ItemPickaxe subclass, and registerModels reads the holder field
 * that Forge fills once the item is registered.
 */
package net.mcreator.quantiamlegacy.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.creativetab.TabQuantiamLegacy;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuantiamLegacy.ModElement.Tag
public class ItemGPickaxe extends ElementsQuantiamLegacy.ModElement {
	@GameRegistry.ObjectHolder("quantiamlegacy:gpickaxe")
	public static final Item block = null;

	public ItemGPickaxe(ElementsQuantiamLegacy instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 10, 25000 uses, mining efficiency 72, attack damage 26
		// and enchantability 72.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GPICKAXE", 10, 25000, 72f, 26f, 72)) {
			{
				// This initializer runs after the ItemPickaxe constructor, so -3 replaces the
				// attack speed that constructor set, leaving 4 - 3 = 1 swing per second.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("gpickaxe").setRegistryName("gpickaxe").func_77637_a(TabQuantiamLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is null until Forge injects the registered pickaxe.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:gpickaxe", "inventory"));
	}
}
