/*
 * Registers a plain item, enderpowderingot, and binds its inventory model through the injected
 * field.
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
public class ItemEnderPowderIngot extends ElementsQuantiamLegacy.ModElement {
	/**
	 * Null until Forge injects the item registered as quantiamlegacy:enderpowderingot.
	 */
	@GameRegistry.ObjectHolder("quantiamlegacy:enderpowderingot")
	public static final Item block = null;

	public ItemEnderPowderIngot(ElementsQuantiamLegacy instance) {
		super(instance, 819);
	}

	@Override
	public void initElements() {
		// Stores a supplier, so the item is constructed only when the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 of the injected item to the enderpowderingot inventory
		// model, so registration must already have filled block.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:enderpowderingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("enderpowderingot");
			// Matches the holder path above.
			setRegistryName("enderpowderingot");
			this.func_77637_a(TabQuantiamLegacy.tab);
		}
	}
}
