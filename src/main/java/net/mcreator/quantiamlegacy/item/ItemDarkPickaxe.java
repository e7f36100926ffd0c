/*
 * Registers a pickaxe on its own tool material with a fixed attack-speed value, built lazily by a
 * lambda queued in initElements. Forge fills the block holder, and registerModels binds it to the
 * inventory model.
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
public class ItemDarkPickaxe extends ElementsQuantiamLegacy.ModElement {
	@GameRegistry.ObjectHolder("quantiamlegacy:darkpickaxe")
	public static final Item block = null;
	public ItemDarkPickaxe(ElementsQuantiamLegacy instance) {
		super(instance, 95);

		
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 3, 3000 uses, efficiency 16, damage 1, enchantability
		// 21. The initializer block runs after the ItemPickaxe constructor, so its value replaces
		// the one set there.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKPICKAXE", 3, 3000, 16f, 1f, 21)) {
			{
				// attack speed
				this.field_185065_c = -3;
			}

			// Returns {"pickaxe"}; the number stored with the key does not leave the method.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("darkpickaxe").setRegistryName("darkpickaxe").func_77637_a(TabQuantiamLegacy.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; block must already be filled by Forge under darkpickaxe.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:darkpickaxe", "inventory"));
	}
}
