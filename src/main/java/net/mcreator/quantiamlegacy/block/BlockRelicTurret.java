/*
 * Registers the relicturret block, its ItemBlock and its inventory model, and defines the turret
 * block class that other elements such as BlockQuantumTurret construct under their own names. Each
 * turret keeps a single facing in its block state, converted to and from an int by a matching pair
 * of methods. When a turret is placed, that facing is taken from the entity placing it.
 */
package net.mcreator.quantiamlegacy.block;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.creativetab.TabQuantiamLegacy;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuantiamLegacy.ModElement.Tag
public class BlockRelicTurret extends ElementsQuantiamLegacy.ModElement {
	/**
	 * Injected by Forge once the block named relicturret is registered; it is null before that,
	 * and both the item supplier and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("quantiamlegacy:relicturret")
	public static final Block block = null;

	public BlockRelicTurret(ElementsQuantiamLegacy instance) {
		super(instance, 900);
	}

	@Override
	public void initElements() {
		// The name argument becomes both the registry name and the name given to func_149663_c, so
		// no setRegistryName follows here.
		elements.blocks.add(() -> new BlockCustom("relicturret"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("quantiamlegacy:relicturret", "inventory"));
	}

	/**
	 * A turret block, shared by the four turret kinds: it has a horizontal facing, which the turret
	 * procedures read to tell whether it is aimed at the player.
	 */
	public static class BlockCustom extends Block {
		/**
		 * This one property object is shared by the state container, both int conversions and
		 * placement, so they all refer to the same value.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom(String name) {
			super(Material.field_151576_e);
			setRegistryName(name);
			func_149663_c(name);
			func_149647_a(TabQuantiamLegacy.tab);
		}

		/**
		 * FACING is the only property, so a state is fully described by its facing, and the int
		 * form carries nothing else.
		 */
		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		/**
		 * Starts from the default state and sets FACING to the direction EnumFacing derives from
		 * meta; it must invert func_176201_c so that a stored turret reloads with the facing it
		 * had.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
		}

		/**
		 * Produces the int that func_176203_a later reads back; if a second property is added to
		 * the container, both methods have to change together.
		 */
		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176736_b();
		}

		/**
		 * Only FACING depends on placement: the clicked face, hit coordinates and meta are unused,
		 * and placer is dereferenced, so it must not be null.
		 */
		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The placer looks in its horizontal facing, so the turret takes the opposite one and faces
			// back toward the one who placed it.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}
	}
}
