/*
 * Queues a pickaxe built on its own tool material and, on the client, binds its inventory model.
 * The supplier defers construction. The holder field read by registerModels is filled by Forge
 * only after the item is registered.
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

@ElementsQuantiamLegacy.ModElement.Tag public class ItemEndorCrystalPickaxe extends ElementsQuantiamLegacy.ModElement {

	@GameRegistry.ObjectHolder("quantiamlegacy:endorcrystalpickaxe") public static final Item block = null;

	public ItemEndorCrystalPickaxe(ElementsQuantiamLegacy instance) {
		super(instance, 70);
	}

	public void initElements() {
		// The material sets harvest level 6, above vanilla diamond's 3, with 5000 uses, efficiency
		// 30, attack damage bonus -2 and enchantability 16. The anonymous subclass's instance
		// initializer runs after the ItemPickaxe constructor, so its -3.0 attack speed replaces
		// the value that constructor stored.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDORCRYSTALPICKAXE", 6, 5000, 30f, -2f, 16)) {

			{
				// attack speed
				this.field_185065_c = -3.0f;
			}

			// Only the key set of a freshly built map is returned, so the reported class is just
			// "pickaxe" and the 6 stored beside it is discarded. A new set is created per call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("endorcrystalpickaxe").setRegistryName("endorcrystalpickaxe")

		.func_77637_a(TabQuantiamLegacy.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Client-only; relies on the injected holder and uses metadata 0.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:endorcrystalpickaxe", "inventory"));
	}

}
