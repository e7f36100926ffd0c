/*
 * Queues a pickaxe on its own tool material and, on the client, binds its inventory model. The
 * supplier defers construction until it is invoked. The holder field becomes non-null only once
 * Forge has registered the item.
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

@ElementsQuantiamLegacy.ModElement.Tag public class ItemFloweerPickaxe extends ElementsQuantiamLegacy.ModElement {

	@GameRegistry.ObjectHolder("quantiamlegacy:floweerpickaxe") public static final Item block = null;

	public ItemFloweerPickaxe(ElementsQuantiamLegacy instance) {
		super(instance, 40);
	}

	public void initElements() {
		// The material sets harvest level 5, 802 uses, efficiency 10, attack damage bonus 1 and
		// enchantability 32. Because the instance initializer runs after the ItemPickaxe
		// constructor, its -3.0 attack speed overwrites the constructor's value.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FLOWEERPICKAXE", 5, 802, 10f, 1f, 32)) {

			{
				// attack speed
				this.field_185065_c = -3.0f;
			}

			// Only the keys of a fresh one-entry map are returned, so callers get "pickaxe" and
			// never the 5 stored with it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("floweerpickaxe").setRegistryName("floweerpickaxe")

		.func_77637_a(TabQuantiamLegacy.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Client-only; reads the injected holder with metadata 0.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:floweerpickaxe", "inventory"));
	}

}
