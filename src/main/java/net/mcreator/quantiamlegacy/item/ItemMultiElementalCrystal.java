/*
 * Registers one item through a custom Item subclass whose constructor sets its names, creative tab
 * and two numeric properties, and whose overrides return constants whatever input they get.
 * initElements queues a supplier that creates the item. registerModels binds the holder-filled
 * field to the inventory model of the same name.
 */
package net.mcreator.quantiamlegacy.item;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.creativetab.TabQuantiamLegacy;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuantiamLegacy.ModElement.Tag
public class ItemMultiElementalCrystal extends ElementsQuantiamLegacy.ModElement {
	@GameRegistry.ObjectHolder("quantiamlegacy:multielementalcrystal")
	public static final Item block = null;
	public ItemMultiElementalCrystal(ElementsQuantiamLegacy instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// A new ItemCustom exists only once the supplier runs. The registry name set in its
		// constructor must match the object holder above, or registerModels receives null.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:multielementalcrystal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Each setter is called on the item itself during construction, so every instance
			// starts with the same properties. Only the registry name ties it to the holder.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("multielementalcrystal");
			setRegistryName("multielementalcrystal");
			this.func_77637_a(TabQuantiamLegacy.tab);
		}

		/**
		 * These three overrides ignore their arguments: the no-argument method and the stack
		 * method return 0, and the stack-and-block-state method returns 1F for any block.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
