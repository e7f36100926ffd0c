/*
 * Registers a pickaxe on a tool material of its own and binds its inventory model on the client.
 * The anonymous ItemPickaxe subclass sets field_185065_c in an instance initializer and overrides
 * getToolClasses; the registry name matches the ObjectHolder so block is filled.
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
public class ItemDarkendorkPickaxe extends ElementsQuantiamLegacy.ModElement {
	@GameRegistry.ObjectHolder("quantiamlegacy:darkendorkpickaxe")
	public static final Item block = null;
	public ItemDarkendorkPickaxe(ElementsQuantiamLegacy instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Material values in order are harvest level 5, 4500 uses, efficiency 26, damage 3 and
		// enchantability 25.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKENDORKPICKAXE", 5, 4500, 26f, 3f, 25)) {
			{
				// Instance initializers run after the ItemPickaxe constructor, so this -3 replaces
				// whatever that constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get only {"pickaxe"}; the level 5 put in the map is dropped along with
				// the map's values.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("darkendorkpickaxe").setRegistryName("darkendorkpickaxe").func_77637_a(TabQuantiamLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:darkendorkpickaxe", "inventory"));
	}
}
