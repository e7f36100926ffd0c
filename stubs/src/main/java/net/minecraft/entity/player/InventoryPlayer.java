// Plain stand-in for Minecraft's InventoryPlayer: 36 main slots (0 to 8 the hotbar), four armour
// slots (0 feet to 3 head) and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	/** True when a stack of the same item and damage is anywhere in the inventory. */
	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories)
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j())
					return true;
		return false;
	}

	/** Takes up to count matching items (meta -1 for any) and answers how many were taken. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		// The tag is ignored, and a count of 0 takes nothing and answers 0; Minecraft matches the
		// tag and, for 0, counts matches without taking them.
		int taken = 0;
		for (NonNullList<ItemStack> list : allInventories) {
			for (ItemStack held : list) {
				if (held.func_190926_b() || (item != null && held.func_77973_b() != item) || (meta > -1 && held.func_77960_j() != meta))
					continue;
				int take = count < 0 ? held.func_190916_E() : Math.min(count - taken, held.func_190916_E());
				held.func_190918_g(take);
				taken += take;
				if (count > -1 && taken >= count)
					return taken;
			}
		}
		return taken;
	}

	/** Gives each worn armour piece its armour tick and each stack its inventory tick. */
	public void func_70429_k() {
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, stack);
		for (NonNullList<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); ++i)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77973_b().func_77663_a(list.get(i), field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
	}
}
