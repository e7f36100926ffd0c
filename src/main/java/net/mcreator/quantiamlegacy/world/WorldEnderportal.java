/*
 * Registers a portal block and the ItemEnderportal item through the element lists, and on the
 * client binds the item to its inventory model. The portal holder is filled from
 * quantiamlegacy:enderportal_portal. portalSpawn sets that block's func_176223_P state at a
 * position with flag value 3.
 */
package net.mcreator.quantiamlegacy.world;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.item.ItemEnderportal;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The ender portal: its portal block and the item that lights it.
 */
@ElementsQuantiamLegacy.ModElement.Tag
public class WorldEnderportal extends ElementsQuantiamLegacy.ModElement {
	@GameRegistry.ObjectHolder("quantiamlegacy:enderportal_portal")
	public static final BlockCustomPortal portal = null;

	public WorldEnderportal(ElementsQuantiamLegacy instance) {
		super(instance, 1066);
	}

	@Override
	public void initElements() {
		// Suppliers, so the block and the item are only built when the lists call them, each given
		// its registry name at that point.
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("enderportal_portal"));
		elements.items.add(() -> new ItemEnderportal().func_77655_b("enderportal").setRegistryName("enderportal"));
	}

	/**
	 * Client-only, so a dedicated server never touches ModelLoader.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item, not the portal block, to the inventory variant of
		// quantiamlegacy:enderportal.
		ModelLoader.setCustomModelResourceLocation(ItemEnderportal.block, 0, new ModelResourceLocation("quantiamlegacy:enderportal", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("enderportal_portal");
		}

		/** Puts the portal at that position. */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
