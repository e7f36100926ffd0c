/*
 * Registers a plain item, alienmeat, and binds its inventory model; registerModels reads the
 * injected field, so item registration has to run before it.
 */
package net.mcreator.quantiamlegacy.item;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.creativetab.TabQuantiamLegacy;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuantiamLegacy.ModElement.Tag
public class ItemAlienMeat extends ElementsQuantiamLegacy.ModElement {
	/**
	 * Null until Forge injects the item registered as quantiamlegacy:alienmeat, which only happens
	 * if the registry name set in ItemCustom matches this path.
	 */
	@GameRegistry.ObjectHolder("quantiamlegacy:alienmeat")
	public static final Item block = null;

	public ItemAlienMeat(ElementsQuantiamLegacy instance) {
		super(instance, 821);
	}

	@Override
	public void initElements() {
		// Stores a supplier rather than an item, so ItemCustom is built only when that supplier is
		// called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:alienmeat", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("alienmeat");
			// Must equal the path in the holder annotation above, or block is never filled and the
			// model binding receives null.
			setRegistryName("alienmeat");
			this.func_77637_a(TabQuantiamLegacy.tab);
		}
	}
}
