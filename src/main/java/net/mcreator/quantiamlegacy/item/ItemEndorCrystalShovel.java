/*
 * Queues a shovel built on its own tool material and, on the client, binds its inventory model.
 * Construction is deferred through a supplier. registerModels depends on Forge having injected the
 * registered item into the holder field first.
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

@ElementsQuantiamLegacy.ModElement.Tag public class ItemEndorCrystalShovel extends ElementsQuantiamLegacy.ModElement {

	@GameRegistry.ObjectHolder("quantiamlegacy:endorcrystalshovel") public static final Item block = null;

	public ItemEndorCrystalShovel(ElementsQuantiamLegacy instance) {
		super(instance, 72);
	}

	public void initElements() {
		// The material sets harvest level 2, 4000 uses, efficiency 30, attack damage bonus -2 and
		// enchantability 14. The initializer block below runs after the ItemSpade constructor, so
		// -3.0 becomes the attack speed whatever that constructor assigned.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENDORCRYSTALSHOVEL", 2, 4000, 30f, -2f, 14)) {

			{
				// attack speed
				this.field_185065_c = -3.0f;
			}

			// Returns the key set of a new single-entry map, so callers get only "spade", Forge's
			// shovel class name; the 2 held as the map value is never seen.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("endorcrystalshovel").setRegistryName("endorcrystalshovel")

		.func_77637_a(TabQuantiamLegacy.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Client-only; the holder must be injected by now, and metadata 0 is the sole variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:endorcrystalshovel", "inventory"));
	}

}
