// Plain stand-in for Minecraft's ItemBlock: the item form of a block, which places the block against
// the face it is used on.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/** Places the block in front of the clicked face, in the state the block picks for its placer. */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		// Always one block out; Minecraft places into a replaceable clicked block instead.
		BlockPos target = pos.func_177972_a(facing);
		if (stack.func_190926_b() || !player.func_175151_a(target, facing, stack))
			return EnumActionResult.FAIL;
		IBlockState state = field_150939_a.func_180642_a(world, target, facing, hitX, hitY, hitZ, stack.func_77960_j(), player);
		world.func_180501_a(target, state, 11);
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
