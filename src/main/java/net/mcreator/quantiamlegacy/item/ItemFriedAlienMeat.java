/*
 * Registers a food item and binds it to its inventory model: initElements queues an ItemFoodCustom
 * supplier, and registerModels reads the holder field that Forge fills after registration.
 */
package net.mcreator.quantiamlegacy.item;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.creativetab.TabQuantiamLegacy;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuantiamLegacy.ModElement.Tag
public class ItemFriedAlienMeat extends ElementsQuantiamLegacy.ModElement {
	/**
	 * Null until Forge injects the registered item, so it is read only in registerModels.
	 */
	@GameRegistry.ObjectHolder("quantiamlegacy:friedalienmeat")
	public static final Item block = null;

	public ItemFriedAlienMeat(ElementsQuantiamLegacy instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("quantiamlegacy:friedalienmeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 16 hunger points (eight shanks) with saturation modifier 0.3, giving 16 *
			// 0.3 * 2 = 9.6 saturation; false keeps wolves from eating it.
			super(16, 0.3f, false);
			func_77655_b("friedalienmeat");
			setRegistryName("friedalienmeat");
			func_77637_a(TabQuantiamLegacy.tab);
			// Up to 64 fit in one stack.
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// EAT plays the eating animation and sound while the item is in use.
			return EnumAction.EAT;
		}
	}
}
