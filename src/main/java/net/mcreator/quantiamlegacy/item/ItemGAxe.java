/*
 * Defines an axe, gaxe, on its own tool material and binds its inventory model on the client.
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
public class ItemGAxe extends ElementsQuantiamLegacy.ModElement {
	/**
	 * Forge injects the item registered as quantiamlegacy:gaxe.
	 */
	@GameRegistry.ObjectHolder("quantiamlegacy:gaxe")
	public static final Item block = null;

	public ItemGAxe(ElementsQuantiamLegacy instance) {
		super(instance, 865);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 10, 25000 uses, efficiency 72, damage 26,
		// enchantability 72; the axe constructor then gets 26 damage and -3 attack speed.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("GAXE", 10, 25000, 72f, 26f, 72), 26f, -3f) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive only the key set, so the result is just axe and the 10 is
				// dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("axe", 10);
				return ret.keySet();
			}
		}.func_77655_b("gaxe").setRegistryName("gaxe").func_77637_a(TabQuantiamLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; needs block to be injected before it binds metadata 0.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:gaxe", "inventory"));
	}
}
