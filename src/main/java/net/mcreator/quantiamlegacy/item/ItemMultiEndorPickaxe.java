/*
 * Registers one pickaxe on its own tool material, resets one inherited field after construction
 * and fixes its tool class, then binds it to an inventory model on the client. initElements only
 * queues the supplier. The item exists once the supplier is called and Forge registers it under
 * "quantiamlegacy:multiendorpickaxe", which also fills the holder field read by registerModels.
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
public class ItemMultiEndorPickaxe extends ElementsQuantiamLegacy.ModElement {
	@GameRegistry.ObjectHolder("quantiamlegacy:multiendorpickaxe")
	public static final Item block = null;
	public ItemMultiEndorPickaxe(ElementsQuantiamLegacy instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 7, 8000 uses, efficiency 35, attack damage 6
		// and enchantability 25. Because addToolMaterial is inside the supplier, each supplier
		// call adds another enum value.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MULTIENDORPICKAXE", 7, 8000, 35f, 6f, 25)) {
			{
				// This instance initializer runs after ItemPickaxe's constructor, so the -3f
				// overwrites whatever that constructor put in field_185065_c.
				this.field_185065_c = -3f;
			}

			// Reports "pickaxe" as the only tool class for every stack; the stack argument is not
			// read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("multiendorpickaxe").setRegistryName("multiendorpickaxe").func_77637_a(TabQuantiamLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:multiendorpickaxe", "inventory"));
	}
}
