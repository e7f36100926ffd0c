/*
 * Registers a pickaxe on its own, longer-lasting tool material and binds it to its inventory
 * model; initElements queues an anonymous ItemPickaxe subclass, and registerModels reads the
 * holder field that Forge fills once the item is registered.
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
public class ItemLilikvenPickaxe extends ElementsQuantiamLegacy.ModElement {
	@GameRegistry.ObjectHolder("quantiamlegacy:lilikvenpickaxe")
	public static final Item block = null;

	public ItemLilikvenPickaxe(ElementsQuantiamLegacy instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 10, 100000 uses, mining efficiency 72, attack damage
		// 16 and enchantability 72.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LILIKVENPICKAXE", 10, 100000, 72f, 16f, 72)) {
			{
				// This initializer runs after the ItemPickaxe constructor, so -3 replaces that
				// constructor's attack speed, giving 4 - 3 = 1 swing per second.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("lilikvenpickaxe").setRegistryName("lilikvenpickaxe").func_77637_a(TabQuantiamLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is null until Forge injects the registered pickaxe, so this has to run after
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:lilikvenpickaxe", "inventory"));
	}
}
