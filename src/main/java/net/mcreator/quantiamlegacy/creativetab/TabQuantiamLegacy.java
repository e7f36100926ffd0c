/*
 * Creates the mod's creative tab once, in initElements, and keeps it in a static field that the
 * block and item constructors read when their suppliers run.
 */
package net.mcreator.quantiamlegacy.creativetab;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.item.ItemMultiElementalCrystal;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab that holds every item of the mod.
 */
@ElementsQuantiamLegacy.ModElement.Tag
public class TabQuantiamLegacy extends ElementsQuantiamLegacy.ModElement {
	/**
	 * Null until initElements runs; any constructor that reads tab before then receives null.
	 */
	public static CreativeTabs tab;

	public TabQuantiamLegacy(ElementsQuantiamLegacy instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabquantiamlegacy") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call, so ItemMultiElementalCrystal.block
				// is read when the icon is requested, not when the tab is created.
				return new ItemStack(ItemMultiElementalCrystal.block, 1);
			}
		};
	}
}
