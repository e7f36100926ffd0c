/*
 * Registers one pickaxe item whose tool material is created inside its supplier, and binds it to
 * its inventory model on the client. The anonymous subclass sets field_185065_c after construction
 * and reports "pickaxe" as its tool class. The static block field is injected by ObjectHolder
 * under "quantiamlegacy:dpickaxe" and read by registerModels.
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
public class ItemDPickaxe extends ElementsQuantiamLegacy.ModElement {
	@GameRegistry.ObjectHolder("quantiamlegacy:dpickaxe")
	public static final Item block = null;
	public ItemDPickaxe(ElementsQuantiamLegacy instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 10, 25000 uses, efficiency 72, attack bonus 16 and
		// enchantability 72.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DPICKAXE", 10, 25000, 72f, 16f, 72)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so -3 overwrites
				// whatever that constructor stored here.
				this.field_185065_c = -3f;
			}

			// Only the map's key set is returned, so callers see just "pickaxe" and never the
			// mapped 10.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("dpickaxe").setRegistryName("dpickaxe").func_77637_a(TabQuantiamLegacy.tab));
	}

	/**
	 * Client only; needs block to be injected before it runs.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:dpickaxe", "inventory"));
	}
}
