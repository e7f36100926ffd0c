/*
 * Registers one shovel built on its own tool material, with one inherited field reset and its tool
 * classes fixed, and binds it to an inventory model on the client. initElements queues a supplier
 * that builds the item later. registerModels then uses the object-holder field that Forge fills
 * with the registered item of the same name.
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

@ElementsQuantiamLegacy.ModElement.Tag
public class ItemLilikvenaShovel extends ElementsQuantiamLegacy.ModElement {
	@GameRegistry.ObjectHolder("quantiamlegacy:lilikvenashovel")
	public static final Item block = null;
	public ItemLilikvenaShovel(ElementsQuantiamLegacy instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// Tool material arguments in order are harvest level 10, 100000 uses, efficiency 72,
		// attack damage 1 and enchantability 72. addToolMaterial sits inside the lambda, so a new
		// enum value is added each time the supplier is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LILIKVENASHOVEL", 10, 100000, 72f, 1f, 72)) {
			{
				// An instance initializer runs after ItemSpade's constructor, so the -3f set here
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			// Returns a one-element set holding "spade" for every stack and ignores the stack
			// argument; each call builds a fresh map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 10);
				return ret.keySet();
			}
		}.func_77655_b("lilikvenashovel").setRegistryName("lilikvenashovel").func_77637_a(TabQuantiamLegacy.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:lilikvenashovel", "inventory"));
	}
}
